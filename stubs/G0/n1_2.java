// Stands for material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded,
// shape, containerColor, contentColor, elevation, interactionSource) under its renamed name; the
// result screen's source-screen button calls it with every later argument left at its default.
package G0;

import androidx.compose.material3.FloatingActionButtonKt;
import material.Mangled;
import material.Reals;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed) {
        // Defaults (bits 3-9): modifier, expanded, shape, both colours, elevation, interaction source.
        Mangled.call(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k", text, icon, onClick,
                androidx.compose.ui.Modifier.Companion, true, null, 0L, 0L, null, null, Reals.composer(composer),
                changed, 1016);
        Reals.done(composer);
    }
}
