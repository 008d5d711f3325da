// Stands for Timber (its planted tree, `manager`) under another name; see app.cache.CacheManager.
package app.cache;

public final class CacheHolder {
    public static final app.cache.CacheManager manager = new app.cache.CacheManager();

    private CacheHolder() {
    }
}
