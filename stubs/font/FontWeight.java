// Stands for androidx.compose.ui.text.font.FontWeight under another name (final in the library, so
// a holder like I1.k_2): a holds the real weight. Title is the weight of the history dialog's
// title (the companion's Bold).
package font;

public final class FontWeight {
    public static final FontWeight Title = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight a;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.a = real;
    }
}
