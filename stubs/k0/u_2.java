// Stands for androidx.compose.foundation.BorderStroke (final in the library) under its renamed
// name: holds the real stroke (`a`) that the card functions take.
package k0;

import androidx.compose.foundation.BorderStroke;

public final class u_2 {
    public final BorderStroke a;

    public u_2(BorderStroke a) {
        this.a = a;
    }
}
