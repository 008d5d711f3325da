// Stands for the material3 colour-scheme local (G0.k0_2.a, the same real local) read as ThemeColors.
package app.material;

public final class LocalContentColor {
    public static final J0.b1_2 colors = new J0.b1_2(G0.k0_2.a) {
        @Override
        public Object fromReal(Object value) {
            return new ThemeColors(((G0.i0_2) G0.k0_2.a.fromReal(value)).w);
        }
    };

    private LocalContentColor() {
    }
}
