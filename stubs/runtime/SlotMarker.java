// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2).
package runtime;

public class SlotMarker extends EmptyValue {
    public static final composition.EmptyValue EQUALITY_POLICY = new composition.EmptyValue(1);

    public SlotMarker(int kind) {
        super(kind);
    }
}
