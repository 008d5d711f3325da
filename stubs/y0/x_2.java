// Stands for Compose foundation's selection handle sizes (internal there): a HandleWidth, b HandleHeight,
// in dp.
package y0;

public final class x_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private x_2() {
    }
}
