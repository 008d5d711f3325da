// Stands for Compose UI's painterResource(id) under its renamed name; hands on to the real one with
// the real composer and returns the real Painter.
package app.translator.ui2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class R6_2 {
    public static Painter a(Object composer, int id) {
        Painter painter = PainterResources_androidKt.painterResource(id, J0.q_2.real(composer), 0);
        material.Reals.done(composer);
        return painter;
    }
}
