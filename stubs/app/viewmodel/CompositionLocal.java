// Stands for androidx.compose.runtime.CompositionLocal under another name (compose.CompositionLocal,
// J0.y): wraps the real local; fromReal gives its value under the name the reader casts to.
package app.viewmodel;

public class CompositionLocal extends compose.CompositionLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
