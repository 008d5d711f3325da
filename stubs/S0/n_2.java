// Stands for androidx.compose.runtime.saveable.SaverKt: `a` is autoSaver() (the real one, as w0.t_2).
package S0;

public final class n_2 {
    public static final w0.t_2 a = new w0.t_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private n_2() {
    }
}
