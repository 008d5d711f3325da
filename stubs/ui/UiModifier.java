// Stands for androidx.compose.ui.Modifier (another name of V0.q_2). The class of every modifier
// wrapper V0.q_2.of makes, so one object passes each modifier name's cast.
package ui;

public class UiModifier extends V0.Modifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
