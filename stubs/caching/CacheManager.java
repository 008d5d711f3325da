/* Stands for Timber under another renamed name: log is a debug call. */
package caching;

public final class CacheManager {
    private CacheManager() {
    }

    public static void log(Object... args) {
        o1.t_2.s(args);
    }

    /** A debug call under another name (before the camera permission request). */
    public static void clearCaches(Object... args) {
        o1.t_2.s(args);
    }

    /** An error call (a page that can't be opened). */
    public static void report(Object... args) {
        o1.t_2.G(args);
    }
}
