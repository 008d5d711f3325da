package material;

/* Stands for material3 Icon(imageVector ...) (G0.u1_2.a) under the names icon. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        G0.u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
