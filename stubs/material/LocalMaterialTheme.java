// Stands for material3's LocalTypography under the name the language letter reads (G0.C4_2.a, whose
// value is G0.B4_2): Current gives the theme as a material.MaterialTheme.
package material;

public final class LocalMaterialTheme {
    public static final runtime.ProvidableCompositionLocal Current = new runtime.ProvidableCompositionLocal(
            (androidx.compose.runtime.ProvidableCompositionLocal) J0.y.unwrap(G0.C4_2.a)) {
        @Override
        public Object fromReal(Object value) {
            return new MaterialTheme(((G0.B4_2) value).h);
        }
    };

    private LocalMaterialTheme() {
    }
}
