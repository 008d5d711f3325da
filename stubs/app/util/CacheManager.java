// Stands for Timber's Tree under another name (the same logger as o1.t_2): log is a debug call
// whose message the build stripped.
package app.util;

public class CacheManager extends o1.t_2 {
    public static void log(Object... args) {
        o1.t_2.s(args);
    }
}
