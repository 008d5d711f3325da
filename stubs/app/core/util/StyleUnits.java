// Stands for androidx.compose.ui.unit.TextUnitKt: of(value) is value.sp as its packed value.
package app.core.util;

public final class StyleUnits {
    private StyleUnits() {
    }

    public static long of(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
