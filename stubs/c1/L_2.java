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

    /** ImageBitmap(width, height, config): config is ImageBitmapConfig's value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16). */
    public static g_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16};
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, configs[config]));
    }

    /** Canvas(image): a canvas drawing into the image. */
    public static c_2 a(g_2 image) {
        return new c_2(androidx.compose.ui.graphics.CanvasKt.Canvas(image.real));
    }
}
