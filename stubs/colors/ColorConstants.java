package colors;

/*
 * Stands for androidx.compose.ui.graphics.Color and its colours under this name: color.ColorConstants
 * (its colours and copy are reached through this name).
 */
public class ColorConstants extends color.ColorConstants {
    public ColorConstants(long value) {
        super(value);
    }
}
