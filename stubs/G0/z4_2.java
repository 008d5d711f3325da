package G0;

import androidx.compose.material3.TopAppBarDefaults;

import material.Reals;

/*
 * Stands for material3's TopAppBarDefaults.pinnedScrollBehavior() with its defaults (state,
 * canScroll), as the build specialised it: a(composer) gives the behaviour wrapped as W5.e_2.
 */
public final class z4_2 {
    private z4_2() {
    }

    public static W5.e_2 a(Object composer) {
        W5.e_2 behavior = new W5.e_2(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, Reals.composer(composer), 0, 3));
        Reals.done(composer);
        return behavior;
    }
}
