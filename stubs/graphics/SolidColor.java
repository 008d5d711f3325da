package graphics;

/* Stands for androidx.compose.ui.graphics.SolidColor under this name (c1.T_2). */
public class SolidColor extends c1.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
