package material;

/* Stands for material3's LocalTypography under this name: the same local as G0.C4_2.a (its value is G0.B4_2). */
public final class TypographyKt {
    public static final compose.CompositionLocal LocalTypography = G0.C4_2.a;

    private TypographyKt() {
    }
}
