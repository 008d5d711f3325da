// Stands for the konfetti library's KonfettiView composable (a confetti animation over the given
// area). The library is not served: this stand-in lays out the area with the caller's modifier and
// draws no particles.
package app.core.util;

import androidx.compose.foundation.layout.BoxKt;

public final class f2_2 {
    public static void a(Object modifier, java.util.List parties, Object composer, int changed) {
        BoxKt.Box(material.Reals.modifier(modifier), J0.q_2.real(composer), 0);
        material.Reals.done(composer);
    }
}
