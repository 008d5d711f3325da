// Stands for androidx.lifecycle.compose.LocalLifecycleOwner: a is its composition local; the owner
// read through it comes to the app's code as an androidx.lifecycle.u_2.
package W2;

public final class e_2 {
    public static final J0.y a = new J0.y(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object fromReal(Object value) {
            return androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) value);
        }
    };

    private e_2() {
    }
}
