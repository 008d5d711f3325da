package G0;

import androidx.compose.material3.ProgressIndicatorKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for material3's ProgressIndicatorKt: a CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap), b LinearProgressIndicator(modifier, color, trackColor,
 * strokeCap, gapSize) whose default mask the build fixed (all but the modifier: 30).
 */
public final class Z2_2 {
    private Z2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Reals.modifier(modifier), color, strokeWidth, trackColor, strokeCap, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Mangled.call(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", Reals.modifier(modifier), color, trackColor, strokeCap, gapSize, Reals.composer(composer), changed, 30);
        Reals.done(composer);
    }
}
