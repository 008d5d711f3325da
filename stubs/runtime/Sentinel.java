// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2).
package runtime;

public class Sentinel extends SlotMarker {
    public static final composition.EmptyValue SNAPSHOT_POLICY = new composition.EmptyValue(1);

    public Sentinel(int kind) {
        super(kind);
    }
}
