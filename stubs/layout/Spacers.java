// Stands for SpacerKt.Spacer under a readable name (see o0.f_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        o0.f_2.b(composer, modifier);
    }
}
