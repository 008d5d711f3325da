// Stands for androidx.compose.runtime.ProvidableCompositionLocal (wraps the real one); a(value)
// is `provides`.
package J0;

public class q0_2 extends y {
    public q0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }
}
