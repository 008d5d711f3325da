// Stands for Compose's TextOverflow value class under a renamed name: matches(a, b) is its equality
// of the packed kinds.
package textlayout;

public final class TextOverflowKind {
    private TextOverflowKind() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
