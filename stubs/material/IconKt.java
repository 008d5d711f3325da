package material;

/* Stands for material3 Icon(imageVector ...) (G0.u1_2.a) under the names Icon. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        G0.u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
