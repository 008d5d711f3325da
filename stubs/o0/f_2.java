// Stands for two merged foundation-layout classes: b(composer, modifier) is Spacer(modifier);
// e(modifier) is Modifier.imePadding().
package o0;

public final class f_2 {
    private f_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(V0.q_2.real(modifier), composer, 0);
    }

    public static ui.UiModifier e(androidx.compose.ui.Modifier modifier) {
        return V0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(V0.q_2.real(modifier)));
    }
}
