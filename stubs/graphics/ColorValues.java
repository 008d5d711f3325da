package graphics;

/* Stands for the materialIcon fill colour (Color.Black) under this name. */
public final class ColorValues {
    public static final long ICON_COLOR = c1.u_2.b;

    private ColorValues() {
    }
}
