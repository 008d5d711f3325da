// Another name of Compose's TextStyle as D1.L_2 holds it (the real style in a); equality is the real
// style's.
package text;

public class StyleData extends D1.L_2 {
    public StyleData(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
