// Stands for ComposedModifierKt.materializeModifier under a readable name (see V0.a_2.d).
package ui;

public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return V0.a_2.d(composer, modifier);
    }
}
