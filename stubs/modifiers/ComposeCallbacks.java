// Stands for androidx.compose.ui.Modifier (another name of V0.q_2).
package modifiers;

public class ComposeCallbacks extends modifier.ComposeCallbacks {
    protected ComposeCallbacks(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
