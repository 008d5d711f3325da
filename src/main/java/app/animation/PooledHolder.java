/*
 * Mutable record of flags plus start and end ItemInfo, recycled through one static ObjectPool;
 * obtain reuses a pooled instance when acquire yields one and otherwise allocates a new one.
 */
package app.animation;

import app.items.ItemInfo;
import app.layout.ObjectPool;

public final class PooledHolder {
    public static final ObjectPool pool = new ObjectPool(20);
    public int flags;
    public ItemInfo start;
    public ItemInfo end;

    public static PooledHolder obtain() {
        PooledHolder holder = (PooledHolder) pool.acquire();
        return holder == null ? new PooledHolder() : holder;
    }
}
