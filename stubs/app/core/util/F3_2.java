// Stands for kotlin.internal.ProgressionUtilKt under its renamed name: a(start, end, step) is
// getProgressionLastElement, the last element a stepped range from start to end reaches.
package app.core.util;

public final class F3_2 {
    private F3_2() {
    }

    public static int a(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
