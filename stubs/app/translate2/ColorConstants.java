// Stands for androidx.compose.ui.graphics.Color's constants under another name (graphics.ColorConstants).
package app.translate2;

public final class ColorConstants {
    public static final long Black = graphics.ColorConstants.Black;

    private ColorConstants() {
    }
}
