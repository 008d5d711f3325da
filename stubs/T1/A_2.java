// Stands for androidx.compose.ui.window.PopupProperties (final there): holds the real properties
// (real). The secure policy comes as R8's unboxed enum value (ordinal + 1).
package T1;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class A_2 {
    public final PopupProperties real;

    public A_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.real = new PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.values()[securePolicy - 1], excludeFromSystemGesture, clippingEnabled);
    }
}
