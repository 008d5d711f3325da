package app.camera;

public abstract class SpanMath {
    // Chooses between offset, offset - start, end - start and 0 depending on where offset lies in [start, end) and on the direction.
    public static final int resolveOffset(int offset, int start, int end, boolean reversed) {
        // An empty or inverted span returns 0 when reversed, and otherwise end - start, which is
        // zero or negative.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Example with start=2, end=5: a forward offset of 4 gives 2.
        if (reversed ? end - start > offset : start <= offset) {
            if (reversed) {
                return offset;
            }
            return offset - start;
        }
        if (reversed ? start <= offset : end - start > offset) {
            if (reversed) {
                return offset - start;
            }
            return offset;
        }
        if (reversed) {
            return end - start;
        }
        return 0;
    }
}
