package I1;

import androidx.compose.ui.text.font.FontFamily;

/* Stands for androidx.compose.ui.text.font.FontFamily; a holds the real family. */
public class m_2 {
    public final FontFamily a;

    public m_2(FontFamily real) {
        this.a = real;
    }
}
