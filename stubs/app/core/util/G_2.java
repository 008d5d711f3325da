// Stands for Compose's TextUnit builders under their renamed name: c(n) is n.sp and b(n) is n.em,
// as the packed long a TextUnit is on the JVM.
package app.core.util;

import androidx.compose.ui.unit.TextUnitKt;

public final class G_2 {
    private G_2() {
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(double value) {
        return TextUnitKt.getEm(value);
    }
}
