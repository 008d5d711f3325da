package i1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder; hands each call on to a real
 * builder. The constructor takes the Kotlin default mask last (96: tint colour and blend mode).
 */
public class e_2 {
    public final ImageVector.Builder a;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // default tint Color.Unspecified (16)
        this.a = material.Graphics.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? 16L : tintColor, autoMirror);
    }

    /**
     * ImageVector.Builder.path(fill = brush) as materialPath writes it: the default fill type,
     * alpha 1, no stroke.
     */
    public static void a(e_2 builder, List<?> nodes, c1.T_2 fill) {
        // stroke none; StrokeCap.Butt (0), StrokeJoin.Bevel (2), miter 1; trim 0..1
        material.Mangled.callOn(builder.a, "addPath-oIyEayM", PathNodes.toReal(nodes), G_2.a, "", fill.real(), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
    }

    /** build() */
    public f_2 b() {
        return new f_2(a.build());
    }
}
