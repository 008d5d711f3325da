package I1;

import androidx.compose.ui.text.font.FontWeight;

/*
 * Stands for androidx.compose.ui.text.font.FontWeight (final in the library): a holds the real
 * weight. The two companion weights the app names, by their call sites (bold titles, semi-bold
 * messages; the names are ten apart like W600 and Bold in the companion's order): i0 Bold, Y W600.
 */
public final class k_2 implements app.text.TextStyleValue {
    public static final k_2 i0 = new k_2(FontWeight.Companion.getBold());
    public static final k_2 Y = new k_2(FontWeight.Companion.getW600());

    public final FontWeight a;

    public k_2(FontWeight real) {
        this.a = real;
    }

    public k_2(int weight) {
        this(new FontWeight(weight));
    }
}
