// Stands for androidx.compose.foundation.lazy.LazyListState (final in the library): holds the real
// state (`real`).
package p0;

public class t_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public t_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
