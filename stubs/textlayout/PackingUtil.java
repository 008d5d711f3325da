// Stands for the packing steps of Compose's Constraints.fitPrioritizingWidth under a renamed name:
// toPacked(size) is the largest other-side size that fits beside size in the packed long
// (maxAllowedForSize), pack(minWidth, maxWidth, minHeight, maxHeight) is createConstraints.
package textlayout;

import androidx.compose.ui.unit.ConstraintsKt;

public final class PackingUtil {
    private PackingUtil() {
    }

    public static int toPacked(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
