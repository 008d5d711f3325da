// Stands for androidx.compose.ui.Modifier (another name of V0.q_2).
package modifier;

public class ComposeCallbacks extends ui.ComposeCallbacks {
    protected ComposeCallbacks(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
