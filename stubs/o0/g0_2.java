// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: `a` is the modifier local of
// the consumed window insets (ModifierLocalConsumedWindowInsets).
package o0;

public final class g0_2 {
    public static final t1.h_2 a = new t1.h_2(androidx.compose.foundation.layout.WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private g0_2() {
    }
}
