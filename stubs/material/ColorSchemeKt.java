package material;

/* Stands for material3's LocalColorScheme under this name: the same local as G0.k0_2.a (its value is G0.i0_2). */
public final class ColorSchemeKt {
    public static final compose.CompositionLocal LocalColorScheme = G0.k0_2.a;

    private ColorSchemeKt() {
    }
}
