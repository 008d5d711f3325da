// Stands for material3's HorizontalDivider with its thickness and colour at their defaults, under
// its renamed name: c(modifier, composer, changed, defaults) (the about screen's divider between
// sections).
package app.translator.ui2;

public final class z5_2 {
    private z5_2() {
    }

    public static void c(Object modifier, Object composer, int changed, int defaults) {
        material.Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                material.Reals.modifier(modifier), 0.0f, 0L, material.Reals.composer(composer), changed & 0xe, 6 | (defaults & 1));
        material.Reals.done(composer);
    }
}
