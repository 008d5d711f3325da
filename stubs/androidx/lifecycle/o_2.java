// Stands for androidx.lifecycle.Lifecycle.State under its renamed name: the constants are the real
// enum's values.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private o_2() {
    }
}
