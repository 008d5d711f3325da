// Stands for androidx.compose.ui.unit.IntSizeKt: a(width, height) is IntSize(width, height) as its
// packed value.
package app.core.util;

public final class F_2 {
    private F_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
