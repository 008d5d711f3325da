// Stands for material3's LocalColorScheme under another name: the same local as G0.k0_2.a (its
// value is G0.i0_2, a material.ColorScheme).
package material;

public final class ColorSchemeLocals {
    public static final compose.CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocals() {
    }
}
