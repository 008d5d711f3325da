// Stands for ML Kit's telemetry event builder (kind 4: the input image event) carrying its payload.
package layout;

public final class ItemLayoutHost {
    public final int kind;
    public final boolean flag;
    public Object payload;

    public ItemLayoutHost(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
