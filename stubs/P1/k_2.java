// Stands for androidx.compose.ui.unit.LayoutDirection (an enum there) under a renamed name: one object
// per direction, holding the real one (real).
package P1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
