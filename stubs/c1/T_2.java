package c1;

import androidx.compose.ui.graphics.Brush;

/*
 * Stands for androidx.compose.ui.graphics.SolidColor. Hands on to a real SolidColor (real()).
 */
public class T_2 {
    public final long a;
    private Brush real;

    public T_2(long color) {
        this.a = color;
    }

    public Brush real() {
        if (real == null) {
            real = material.Graphics.solidColor(a);
        }
        return real;
    }
}
