// Stands for material3's LocalTypography under another name: the same local as G0.C4_2.a (its value
// is G0.B4_2, a material.Typography).
package material;

public final class TypographyLocals {
    public static final compose.CompositionLocal localTypography = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
