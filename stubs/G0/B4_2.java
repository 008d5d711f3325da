package G0;

import D1.L_2;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/*
 * Stands for androidx.compose.material3.Typography: the app reads its styles as fields a..o
 * (display, headline, title, body, label; large, medium, small). real() is the real Typography.
 */
public final class B4_2 extends material.Typography {
    /** displayLarge */
    public final L_2 a;
    /** displayMedium */
    public final L_2 b;
    /** displaySmall */
    public final L_2 c;
    /** headlineLarge */
    public final L_2 d;
    /** headlineMedium */
    public final L_2 e;
    /** headlineSmall */
    public final L_2 f;
    /** titleLarge */
    public final L_2 g;
    /** titleMedium */
    public final L_2 h;
    /** titleSmall */
    public final L_2 i;
    /** bodyLarge */
    public final L_2 j;
    /** bodyMedium */
    public final L_2 k;
    /** bodySmall */
    public final L_2 l;
    /** labelLarge */
    public final L_2 m;
    /** labelMedium */
    public final L_2 n;
    /** labelSmall */
    public final L_2 o;

    public final Typography real;

    public B4_2(Typography real) {
        this.real = real;
        TextStyle[] styles = material.Themes.typographyStyles(real);
        this.a = new L_2(styles[0]);
        this.b = new L_2(styles[1]);
        this.c = new L_2(styles[2]);
        this.d = new L_2(styles[3]);
        this.e = new L_2(styles[4]);
        this.f = new L_2(styles[5]);
        this.g = new L_2(styles[6]);
        this.h = new L_2(styles[7]);
        this.i = new L_2(styles[8]);
        this.j = new L_2(styles[9]);
        this.k = new L_2(styles[10]);
        this.l = new L_2(styles[11]);
        this.m = new L_2(styles[12]);
        this.n = new L_2(styles[13]);
        this.o = new L_2(styles[14]);
        // The readable names (material.Typography).
        this.titleStyle = this.g;
        this.headlineStyle = this.f;
        this.bodyStyle = this.k;
        this.labelStyle = this.m;
    }
}
