// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of J0.q0_2).
package runtime;

public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
