// Stands for Timber's Tree under another renamed name (see o1.t_2): clearCache is the error-level
// call the app makes, with no message, when an intent can't be started.
package storage;

public class CacheManager extends o1.t_2 {
    /** error */
    public static void clearCache(Object... args) {
        G(args);
    }
}
