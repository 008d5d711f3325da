// Stands for SpacerKt.Spacer under a readable name (see o0.f_2.b).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        o0.f_2.b(composer, modifier);
    }
}
