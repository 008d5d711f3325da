package D1;

import androidx.compose.ui.text.TextStyle;

/*
 * Stands for androidx.compose.ui.text.TextStyle (final in the library): holds the real style (a)
 * and hands it on to real calls.
 */
public class L_2 implements text.TextStyle, app.text.AnnotatedText {
    public final TextStyle a;

    public L_2(TextStyle real) {
        this.a = real;
    }

    /**
     * TextStyle.copy as the build kept it: (style, color, fontSize, fontWeight, fontStyle,
     * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, textIndent, platformStyle,
     * default mask over copy's 24 parameters). Callers set only color, fontSize, fontWeight,
     * letterSpacing and lineHeight.
     */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new L_2(material.Graphics.copyTextStyle(style.a, color, fontSize, material.Reals.of(fontWeight), letterSpacing, lineHeight, mask));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
