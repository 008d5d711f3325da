// Stands for androidx.compose.ui.text.TextRangeKt under its renamed name: a(start, end) is
// TextRange(start, end), packed as the real TextRange packs it (start in the upper 32 bits, end in
// the lower), the form J1.A_2 takes its selection in.
package app.translate2;

public final class C4_2 {
    private C4_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
