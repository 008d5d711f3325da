// Stands for androidx.compose.ui.Modifier.Companion under another name: the same object as
// ui.ModifierCompanion.INSTANCE.
package app.translate2;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
