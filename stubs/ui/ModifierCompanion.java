// Stands for androidx.compose.ui.Modifier.Companion (another name of V0.n_2.a).
package ui;

public class ModifierCompanion extends V0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
