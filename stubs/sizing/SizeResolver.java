// Stands for Kotlin's Int.coerceIn(min, max) under a renamed name: resolve(value, min, max).
package sizing;

public final class SizeResolver {
    private SizeResolver() {
    }

    public static int resolve(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
