// Stands for Timber (its planted tree, `manager`) under another name: record is a debug call whose
// message the build stripped, as caching.CacheManager.log.
package caching;

public final class CacheHolder {
    public static final CacheHolder manager = new CacheHolder();

    private CacheHolder() {
    }

    public void record(Object... args) {
        o1.t_2.s(args);
    }
}
