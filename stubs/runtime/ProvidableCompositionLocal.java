// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of J0.q0_2).
package runtime;

public class ProvidableCompositionLocal extends J0.q0_2 {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
