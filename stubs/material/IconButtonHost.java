/*
 * Forwards each call unchanged to G0.V1_2; iconButton and IconButton are two names for the same
 * call to j.
 */
package material;

/* Stands for material3 IconButton (iconButton, IconButton: G0.V1_2.j), TextButton (textButton: G0.V1_2.p) and HorizontalDivider (divider: G0.V1_2.i) under these names. */
public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        G0.V1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        G0.V1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G0.V1_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        G0.V1_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
