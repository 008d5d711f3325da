// Stands for a text field selection handle's OffsetProvider (internal in Compose foundation): the
// manager's current position of that handle.
package y0;

public final class J_2 implements k_2 {
    public final I_2 manager;
    public final boolean isStartHandle;

    public J_2(I_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return this.manager.i(this.isStartHandle);
    }
}
