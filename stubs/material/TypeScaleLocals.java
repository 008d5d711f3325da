// Stands for material3's LocalTypography under another name (G0.C4_2.a): CURRENT reads the theme's
// typography as a material.TypeScale.
package material;

public final class TypeScaleLocals {
    public static final J0.y CURRENT = new J0.y(J0.y.unwrap(G0.C4_2.a)) {
        @Override
        public Object fromReal(Object value) {
            return new TypeScale((G0.B4_2) value);
        }
    };

    private TypeScaleLocals() {
    }
}
