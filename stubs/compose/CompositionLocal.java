// Stands for androidx.compose.runtime.CompositionLocal (another name of J0.y).
package compose;

public class CompositionLocal extends app.viewmodel.CompositionLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
