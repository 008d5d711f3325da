// Stands for the cached icon field of material-icons' Icons.Filled.Info getter under its renamed name:
// null until the first use builds the icon (the caller builds it and stores it here).
package app.translate2;

public final class a0_2 {
    public static i1.f_2 a;

    private a0_2() {
    }
}
