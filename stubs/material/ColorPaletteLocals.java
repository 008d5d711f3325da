// Stands for material3's LocalColorScheme under another name (G0.k0_2.a): CURRENT reads the theme's
// colour scheme as a material.ColorPalette.
package material;

public final class ColorPaletteLocals {
    public static final J0.y CURRENT = new J0.y(J0.y.unwrap(G0.k0_2.a)) {
        @Override
        public Object fromReal(Object value) {
            return new ColorPalette((G0.i0_2) value);
        }
    };

    private ColorPaletteLocals() {
    }
}
