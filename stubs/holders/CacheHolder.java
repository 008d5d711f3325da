// Stands for Timber (its planted tree) under another renamed name, as rc.a_2 does.
package holders;

public final class CacheHolder {
    public static final cache.CacheManager instance = new cache.CacheManager();

    private CacheHolder() {
    }
}
