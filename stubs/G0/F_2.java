package G0;

import androidx.compose.material3.ButtonColors;

/*
 * Stands for androidx.compose.material3.ButtonColors: a containerColor, b contentColor,
 * c disabledContainerColor, d disabledContentColor; a(...) is copy with all four given.
 * real() is the real ButtonColors with the same colours.
 */
public final class F_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public F_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public F_2(ButtonColors real) {
        this(material.Graphics.buttonColorValues(real)[0], material.Graphics.buttonColorValues(real)[1],
                material.Graphics.buttonColorValues(real)[2], material.Graphics.buttonColorValues(real)[3]);
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public F_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new F_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }

    public ButtonColors real() {
        return material.Graphics.buttonColors(a, b, c, d);
    }
}
