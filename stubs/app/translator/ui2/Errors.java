// Stands for Compose's InlineClassHelper throwIllegalStateException.
package app.translator.ui2;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
