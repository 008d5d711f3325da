// Stands for androidx.compose.runtime.saveable's autoSaver() under its renamed name: a saver that
// keeps the value as it is (w0.t_2 over identity functions).
package S0;

public final class n_2 {
    public static final w0.t_2 a = new w0.t_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> value, 2,
            (kotlin.jvm.functions.Function1) value -> value);

    private n_2() {
    }
}
