// Stands for androidx.compose.foundation.layout.FillElement (not public in the library): the
// modifier wrapper of a real fill element (androidx.compose.foundation.layout.c_2.b).
package layout;

public class FillElement extends ui.UiModifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
