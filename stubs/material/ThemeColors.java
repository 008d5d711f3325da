// Stands for androidx.compose.material3.ColorScheme under another name (the primary and onPrimary
// roles app.translate.ui.DropdownMenuBody reads), taken from the app's scheme G0.i0_2.
package material;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;

    public ThemeColors(G0.i0_2 scheme) {
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
    }
}
