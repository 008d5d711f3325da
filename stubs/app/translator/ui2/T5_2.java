// Stands for the Google HTTP client's Preconditions under a renamed name: c is checkArgument.
package app.translator.ui2;

public final class T5_2 {
    private T5_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
