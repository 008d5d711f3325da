// Stands for Compose foundation's Float.ceilToIntPx() under a renamed name: rounds up to whole pixels.
package density;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int toPx(float value) {
        return (int) Math.ceil(value);
    }
}
