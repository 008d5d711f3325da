// Stands for androidx.compose.ui.Modifier.Companion (another name of V0.n_2.a).
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
