package app.material;

/* Stands for material3 IconButton (G0.V1_2.j) under this name. */
public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        G0.V1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
