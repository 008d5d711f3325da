// Stands for androidx.compose.runtime.ProvidableCompositionLocal (wraps the real one); a(value)
// is `provides`.
package J0;

public class q0_2 extends compose.CompositionLocal {
    public q0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
