// Stands for androidx.compose.ui.ComposedModifierKt under another name: composed(modifier, factory)
// is Modifier.composed(factory), as V0.a_2.b.
package app.translate2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.UiModifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return V0.a_2.b(modifier, factory);
    }
}
