// Stands for androidx.compose.ui.Modifier (another name of V0.q_2; every modifier wrapper is one).
package V0;

public class Modifier extends q_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
