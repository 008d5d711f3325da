package shape;

/* The app's default round shape under this name: Default is CircleShape (50 percent corners). */
public final class ShapeDefaults {
    public static final CornerShape Default = CornerShape.percent(50);

    private ShapeDefaults() {
    }
}
