/*
 * Forwards every argument unchanged to G0.V1_2.f.
 */
package material;

/* Stands for material3 FilledIconButton (G0.V1_2.f) under this name. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G0.V1_2.f(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
