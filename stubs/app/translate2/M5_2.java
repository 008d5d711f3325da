/* Stands for Compose text's renamed boundary iterator base (a(offset): next boundary after offset,
   b(offset): previous boundary before it), which app.text.segment's iterators extend. Only the two
   members they implement. */
package app.translate2;

public abstract class M5_2 {
    public abstract int a(int offset);

    public abstract int b(int offset);
}
