// Stands for androidx.compose.foundation.layout.Arrangement under a readable name: top is
// Arrangement.Top (the renamed o0.c).
package containers;

public final class Arrangements {
    public static final o0.g_2 top = o0.n_2.c;

    private Arrangements() {
    }
}
