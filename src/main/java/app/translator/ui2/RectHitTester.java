package app.translator.ui2;

public abstract class RectHitTester {
    // True when the point lies inside the rectangle, edges included.
    public static final boolean containsPoint(b1.d_2 bounds, float x, float y) {
        float left = bounds.a;
        // A NaN x or y fails every comparison, so the result is false.
        if (x <= bounds.c && left <= x && y <= bounds.d) {
            return bounds.b <= y;
        }
        return false;
    }
}
