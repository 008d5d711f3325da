package material;

/*
 * Stands for material3 Icon(imageVector ...) (G0.u1_2.a) under the names drawIcon, Icon, and for
 * foundation's Image(painter ...) (ImageKt.Image), handed on with the real composer and bits.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void drawIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        G0.u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        G0.u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) Reals.of(painter), contentDescription, Reals.modifier(modifier),
                (androidx.compose.ui.Alignment) Reals.of(alignment), (androidx.compose.ui.layout.ContentScale) Reals.of(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) Reals.of(colorFilter), Reals.composer(composer), changed, defaults);
        // Foundation's Image has no step like this: after the real call, Reals.done brings the
        // composer wrapper's directly read fields back in line with the real composer.
        Reals.done(composer);
    }
}
