/*
 * Hands each argument unchanged to G0.B_2.c.
 */
package material;

/* Stands for material3 TopAppBar (G0.B_2.c) under this name. */
public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        G0.B_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
