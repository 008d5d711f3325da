// Stands for Compose's Size(width, height) under a renamed name: the packed value of the inline
// class (width's float bits in the high 32 bits, height's in the low 32 bits).
package app.core.util;

public final class V3_2 {
    private V3_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
