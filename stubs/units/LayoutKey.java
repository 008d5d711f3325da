// Stands for Compose's LayoutDirection (an enum in the library) under a renamed name: holds the real
// direction (a); callers compare it by identity, so there is one object per direction.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutKey {
    public static final LayoutKey Ltr = new LayoutKey(LayoutDirection.Ltr);
    public static final LayoutKey Rtl = new LayoutKey(LayoutDirection.Rtl);

    public final LayoutDirection a;

    private LayoutKey(LayoutDirection direction) {
        this.a = direction;
    }
}
