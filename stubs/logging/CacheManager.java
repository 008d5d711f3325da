// Stands for Timber under another name: record is a debug call, v a verbose one.
package logging;

public final class CacheManager {
    public CacheManager() {
    }

    public static void record(Object... args) {
        o1.t_2.s(args);
    }

    public static void v(Object... args) {
        o1.t_2.E(args);
    }
}
