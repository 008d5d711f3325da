// Stands for androidx.compose.runtime.CompositionLocal: a thin wrapper around the real local
// (`real`); the composer's k(...) reads it through the real composer.
package J0;

public class y {
    public final androidx.compose.runtime.CompositionLocal real;

    public y(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    /** The value the app's code reads for a value of the real local (the value itself, unless a name wraps it). */
    public Object fromReal(Object value) {
        return value;
    }

    /** The real local behind a renamed one (or the argument itself when it is already real). */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof y ? ((y) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }
}
