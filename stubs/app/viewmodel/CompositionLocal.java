// Stands for androidx.compose.runtime.CompositionLocal (another name of J0.y); compose.CompositionLocal
// extends it.
package app.viewmodel;

public class CompositionLocal extends J0.y {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
