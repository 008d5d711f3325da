package G0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

import t0.e_2;

/*
 * Stands for androidx.compose.material3.Shapes: the app reads the shapes as fields a..e
 * (extraSmall, small, medium, large, extraLarge), each a rounded shape t0.e_2. real() is the real
 * Shapes made of the same shapes.
 */
public final class m3_2 extends material.ShapeSet {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;

    /** The material3 defaults: 4, 8, 12, 16 and 28 dp. */
    public m3_2() {
        this(t0.f_2.a(4.0f), t0.f_2.a(8.0f), t0.f_2.a(12.0f), t0.f_2.a(16.0f), t0.f_2.a(28.0f));
    }

    public m3_2(e_2 extraSmall, e_2 small, e_2 medium, e_2 large, e_2 extraLarge) {
        super(medium, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public Shapes real() {
        return new Shapes((CornerBasedShape) a, b, c, d, e);
    }
}
