// Stands for androidx.compose.ui.Modifier (another name of V0.q_2).
package ui;

public class Modifier extends V0.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
