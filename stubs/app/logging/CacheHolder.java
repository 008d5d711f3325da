// Stands for Timber (its planted tree, `manager`) under another name; see app.util.CacheManager.
package app.logging;

public final class CacheHolder {
    public static final app.util.CacheManager manager = new app.util.CacheManager();

    private CacheHolder() {
    }
}
