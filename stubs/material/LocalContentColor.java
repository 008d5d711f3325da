// Stands for material3's LocalColorScheme under another name (app.translate.ui.DropdownMenuBody
// reads its value as ThemeColors): the same local as G0.k0_2.a.
package material;

public final class LocalContentColor {
    public static final runtime.ProvidableCompositionLocal Current = new runtime.ProvidableCompositionLocal(
            (androidx.compose.runtime.ProvidableCompositionLocal) G0.k0_2.a.real) {
        @Override
        public Object fromReal(Object value) {
            return new ThemeColors((G0.i0_2) value);
        }
    };

    private LocalContentColor() {
    }
}
