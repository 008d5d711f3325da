package c1;

/*
 * Stands for androidx.compose.ui.graphics.ColorKt (Color(argb) and toArgb) as the renamed files
 * call it. The values are the real packed Color longs. a is RectangleShape (RectangleShapeKt,
 * merged under the same name).
 */
public final class L_2 {
    /** RectangleShapeKt.getRectangleShape() */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private L_2() {
    }

    /** ColorKt.Color(long argb): the sRGB colour packed as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ColorKt.toArgb */
    public static int E(long color) {
        return material.Graphics.toArgb(color);
    }
}
