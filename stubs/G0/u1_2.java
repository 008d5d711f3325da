package G0;

import androidx.compose.material3.IconKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for androidx.compose.material3.IconKt: a is Icon(imageVector, contentDescription,
 * modifier, tint) (Icon-ww6aTOc), handed on with the real composer and the caller's bits.
 */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Mangled.call(IconKt.class, "Icon-ww6aTOc", Reals.of(imageVector), contentDescription, Reals.modifier(modifier), tint, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }
}
