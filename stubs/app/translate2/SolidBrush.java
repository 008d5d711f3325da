// Stands for androidx.compose.ui.graphics.SolidColor under another name (graphics.SolidBrush, c1.T_2).
package app.translate2;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
