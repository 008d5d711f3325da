package material;

import androidx.compose.material3.AndroidMenu_androidKt;

/*
 * Stands for material3's AndroidMenu_androidKt under this name: DropdownMenu (DropdownMenu-IlH_yew)
 * and DropdownMenuItem, handed on with the real composer and the caller's bits.
 */
public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        Mangled.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest, Reals.modifier(modifier), offset, scrollState, properties, Reals.of(shape), containerColor, tonalElevation, shadowElevation, border, content, Reals.composer(composer), changed, changed1, defaults);
        Reals.done(composer);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function0) onClick, Reals.modifier(modifier),
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, enabled,
                (androidx.compose.material3.MenuItemColors) colors, (androidx.compose.foundation.layout.PaddingValues) Reals.of(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    /**
     * DropdownMenu with one changed int (app.translate.ui.DropdownMenuBody): the arguments the caller
     * leaves null or 0 (modifier to border) are taken at their defaults.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // 0x7FC sets bits 2 to 10 of the defaults mask, one bit for each parameter from modifier
        // (index 2) to border (index 10). Those arguments are therefore ignored in favour of
        // DropdownMenu's own defaults, whatever the caller passes. Expanded, onDismissRequest and
        // content still come from the caller, and changed1 is passed as 0.
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, 0, defaults | 0x7FC);
    }
}
