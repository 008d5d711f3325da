// Stands for Guava (not a dependency of this build)' Throwables: throwIfUnchecked; MARKER is a plain marker object.
package app.errors;

public final class ThrowableUtils {
    public static final Object MARKER = new Object();

    private ThrowableUtils() {
    }

    public static void throwIfUnchecked(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
    }
}
