// Stands for the theme's colours as the swipe row reads them: deleteBackground is the colour scheme's
// error colour.
package app.material;

public final class ThemeColors {
    public final long deleteBackground;

    public ThemeColors(long deleteBackground) {
        this.deleteBackground = deleteBackground;
    }
}
