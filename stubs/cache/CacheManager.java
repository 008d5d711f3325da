// Stands for Timber's Tree under another renamed name (see o1.t_2): the static calls the app makes
// with no message log their level under the tag "App".
package cache;

public class CacheManager extends o1.t_2 {
    /** debug */
    public static void log(Object... args) {
        s(args);
    }

    /** error */
    public static void logError(Object... args) {
        G(args);
    }
}
