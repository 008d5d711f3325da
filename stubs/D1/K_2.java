// Stands for androidx.compose.ui.text.TextRange's members on its packed value (start in the high
// 32 bits, end in the low): f is getReversed (start after end).
package D1;

public final class K_2 {
    private K_2() {
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
