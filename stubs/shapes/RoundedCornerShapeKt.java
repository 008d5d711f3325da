package shapes;

/* Stands for foundation's RoundedCornerShapeKt under this name: CircleShape (50 percent corners, as t0.e_2). */
public final class RoundedCornerShapeKt {
    public static final t0.e_2 CircleShape = shape.CornerShape.percent(50);

    private RoundedCornerShapeKt() {
    }
}
