// Stands for Timber (its planted tree, `instance`) under another name; see logging.CacheManager.
package loggers;

public final class CacheHolder {
    public static final logging.CacheManager instance = new logging.CacheManager();

    private CacheHolder() {
    }
}
