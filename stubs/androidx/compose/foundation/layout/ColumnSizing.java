// Stands for androidx.compose.foundation.layout.SizeKt under another name: fillFraction is
// fillMaxWidth(fraction), handed on to the real one.
package androidx.compose.foundation.layout;

public final class ColumnSizing {
    private ColumnSizing() {
    }

    public static ui.UiModifier fillFraction(Object modifier, float fraction) {
        return V0.q_2.of(SizeKt.fillMaxWidth(V0.q_2.real(modifier), fraction));
    }
}
