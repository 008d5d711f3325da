package shape;

/* Stands for RoundedCornerShape(size: Dp) under this name: rounded(dp) (as t0.f_2.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static t0.e_2 rounded(float size) {
        return t0.f_2.a(size);
    }
}
