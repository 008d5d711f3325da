// Stands for gax's ApiFuture adapter over a Guava future: holds the attempt's finished future.
package h7;

public final class d_2 {
    public final java.util.concurrent.Future future;

    public d_2(java.util.concurrent.Future future) {
        this.future = future;
    }
}
