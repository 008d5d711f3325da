package colors;

/*
 * Stands for androidx.compose.ui.graphics.Color (boxed; value is the packed colour) and its
 * colours under this name (c1.u_2).
 */
public class ColorConstants extends c1.u_2 {
    public static final long Black = c1.u_2.b;
    /** the materialIcon fill colour (Color.Black) */
    public static final long defaultFill = c1.u_2.b;
    public static final long defaultColor = c1.u_2.b;
    /** text-field colours left unset: Color.Unspecified keeps the default (its readers test for 16) */
    public static final long TINT_COLOR = c1.u_2.i;
    /** text-field container colour: Color.Transparent */
    public static final long FILL_COLOR = 0L;

    public final long value;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return material.Graphics.withAlpha(color, alpha);
    }
}
