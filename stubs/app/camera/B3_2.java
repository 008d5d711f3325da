// Stands for Compose foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under its renamed name; hands on to the real one with the real
// modifier and composer and the caller's bits.
package app.camera;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class B3_2 {
    public static void a(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, material.Reals.modifier(modifier), (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, J0.q_2.real(composer), changed, defaults);
        material.Reals.done(composer);
    }
}
