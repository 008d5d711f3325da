package G0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import material.Reals;

/*
 * Stands for androidx.compose.material3.ExposedDropdownMenuDefaults under its renamed name: a is
 * the object itself, a.a(expanded, modifier, composer, changed) its TrailingIcon (a null modifier
 * is left at its default). Hands on to the real function with the real composer.
 */
public final class F0_2 {
    public static final F0_2 a = new F0_2();

    private F0_2() {
    }

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? androidx.compose.ui.Modifier.Companion : Reals.modifier(modifier), Reals.composer(composer), changed, modifier == null ? 2 : 0);
        Reals.done(composer);
    }
}
