package G0;

import androidx.compose.material3.SurfaceKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s), handed on with
 * the real composer and the caller's bits.
 */
public final class T3_2 {
    private T3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", Reals.modifier(modifier), Reals.of(shape), color, contentColor, tonalElevation, shadowElevation, border, content, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }
}
