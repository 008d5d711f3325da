/*
 * Reference-counted entry, keyed by an object and owned by an EntryOwner; while its count is above
 * zero it sits in the owner's lru collection. Acquiring from zero also acquires the stored child
 * and holds it in the parent slot, and dropping back to zero releases that held entry, so counts
 * pass down a chain. acquire and release calls must balance, and an extra release throws.
 */
package app.pagecache;

import J0.V_2;
import J0.g0_2;
import J0.j0_2;

public final class RefCountedEntry {
    public final Object key;
    public final EntryOwner owner;
    public final g0_2 slot;
    public final g0_2 refCount$delegate;
    public final j0_2 parent$delegate;
    public final j0_2 child$delegate;

    public RefCountedEntry(Object key, EntryOwner owner) {
        this.key = key;
        this.owner = owner;
        this.slot = J0.d_2.L(-1);
        this.refCount$delegate = J0.d_2.L(0);
        V_2 policy = V_2.j0;
        this.parent$delegate = J0.d_2.M(null, policy);
        this.child$delegate = J0.d_2.M(null, policy);
    }

    public final RefCountedEntry acquire() {
        g0_2 refCount = this.refCount$delegate;
        // The first acquisition registers the entry and holds its child.
        if (refCount.e() == 0) {
            this.owner.lru.add(this);
            RefCountedEntry child = (RefCountedEntry) this.child$delegate.getValue();
            if (child != null) {
                child.acquire();
            } else {
                child = null;
            }
            // The held entry is kept in the parent state, and release later reads it back from
            // there.
            this.parent$delegate.setValue(child);
        }
        refCount.f(refCount.e() + 1);
        return this;
    }

    public final void release() {
        g0_2 refCount = this.refCount$delegate;
        // Releasing at count zero throws before anything changes, so the count never goes
        // negative.
        if (refCount.e() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        refCount.f(refCount.e() - 1);
        if (refCount.e() == 0) {
            this.owner.lru.remove(this);
            j0_2 parentState = this.parent$delegate;
            RefCountedEntry parent = (RefCountedEntry) parentState.getValue();
            if (parent != null) {
                parent.release();
            }
            parentState.setValue(null);
        }
    }
}
