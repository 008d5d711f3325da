/* Stands for Timber under another renamed name: log is a debug call, report an error call, clearCaches a verbose call. */
package caching;

public final class CacheManager {
    private CacheManager() {
    }

    public static void log(Object... args) {
        o1.t_2.s(args);
    }

    /** An error call (IntentAction's failure to open a page). */
    public static void report(Object... args) {
        o1.t_2.G(args);
    }

    /** A verbose call (the camera permission request). */
    public static void clearCaches(Object... args) {
        o1.t_2.E(args);
    }
}
