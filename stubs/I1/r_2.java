package I1;

import androidx.compose.ui.text.font.FontFamily;

/* Stands for FontFamily's companion families the app names: c is SansSerif. */
public final class r_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getSansSerif());

    private r_2() {
    }
}
