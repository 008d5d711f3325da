// Stands for androidx.compose.foundation.ScrollState (final in the library) under its renamed
// name: holds the real state (`real`) that the scroll modifier and the app read.
package k0;

import androidx.compose.foundation.ScrollState;

public final class B0 {
    public final ScrollState real;

    public B0(ScrollState real) {
        this.real = real;
    }
}
