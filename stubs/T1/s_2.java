// Stands for androidx.compose.ui.window.DialogProperties (final in the library) under its renamed
// name: s_2() holds the real properties with their defaults (`real`; material.Reals.of unwraps it).
package T1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class s_2 {
    public final DialogProperties real;

    public s_2() {
        real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, true);
    }
}
