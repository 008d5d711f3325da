// Stands for Compose's IntSize(width, height) under a renamed name: the packed value of the inline
// class (width in the high 32 bits, height in the low 32 bits).
package app.core.util;

public final class V3_2 {
    private V3_2() {
    }

    public static long a(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }
}
