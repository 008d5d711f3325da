// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier): `a` wraps the real
// Modifier.Companion.
package V0;

public class n_2 extends ui.UiModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
