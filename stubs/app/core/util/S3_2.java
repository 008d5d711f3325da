package app.core.util;

/*
 * Stands for androidx.compose.ui.geometry.OffsetKt under its renamed name: a(x, y) is Offset(x, y),
 * the packed long the real Offset holds (x's float bits in the upper 32 bits, y's in the lower).
 */
public final class S3_2 {
    private S3_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
