// Stands for androidx.compose.ui.geometry.Rect (final in the library) under its renamed name: its
// edges a left, b top, c right, d bottom, and the real Rect (real()).
package b1;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public d_2(Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }
}
