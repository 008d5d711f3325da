// Stands for Timber (its planted tree) under another renamed name, as rc.a_2 does.
package cache;

public final class CacheHolder {
    public static final storage.CacheManager instance = new storage.CacheManager();

    private CacheHolder() {
    }
}
