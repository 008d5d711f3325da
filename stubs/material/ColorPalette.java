// Stands for androidx.compose.material3.ColorScheme under another name: the colours the app reads
// (onSurface), taken from the theme's scheme (G0.i0_2).
package material;

public class ColorPalette {
    public final G0.i0_2 scheme;
    public final long onSurface;

    public ColorPalette(G0.i0_2 scheme) {
        this.scheme = scheme;
        this.onSurface = scheme.q;
    }
}
