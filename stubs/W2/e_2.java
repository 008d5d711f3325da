// Stands for androidx.lifecycle.compose.LocalLifecycleOwner: a is its composition local.
package W2;

public final class e_2 {
    public static final J0.y a = new J0.y(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private e_2() {
    }
}
