package G0;

import androidx.compose.material3.ListItemKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for material3's ListItemKt: a is ListItem(headlineContent, modifier, overlineContent,
 * supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)
 * (ListItem-HXNGIdc), handed on with the real composer and the caller's bits.
 */
public final class E1_2 {
    private E1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Mangled.call(ListItemKt.class, "ListItem-HXNGIdc", headlineContent, Reals.modifier(modifier), overlineContent, supportingContent, leadingContent, trailingContent, Reals.of(colors), tonalElevation, shadowElevation, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }
}
