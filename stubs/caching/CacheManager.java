/* Stands for Timber under another renamed name: log is a debug call. */
package caching;

public final class CacheManager {
    private CacheManager() {
    }

    public static void log(Object... args) {
        o1.t_2.s(args);
    }
}
