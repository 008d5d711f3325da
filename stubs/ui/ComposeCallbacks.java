// Stands for androidx.compose.ui.Modifier (another name of V0.q_2).
package ui;

public class ComposeCallbacks extends Modifier {
    protected ComposeCallbacks(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
