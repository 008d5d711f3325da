package colors;

/* Stands for androidx.compose.ui.graphics.SolidColor under this name (c1.T_2). */
public class SolidBrush extends c1.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
