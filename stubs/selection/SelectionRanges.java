// Stands for androidx.compose.ui.text.TextRangeKt: of(start, end) is TextRange(start, end) as its
// packed value.
package selection;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
