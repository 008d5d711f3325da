// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2); its
// policies are structural equality.
package runtime;

public class EmptyValue extends J0.V_2 {
    public static final composition.EmptyValue structuralPolicy = (composition.EmptyValue) J0.V_2.j0;
    public static final composition.EmptyValue STRUCTURAL = structuralPolicy;
    public static final composition.EmptyValue DEFAULT = structuralPolicy;
    public static final composition.EmptyValue MUTATION_POLICY = structuralPolicy;
    public static final composition.EmptyValue NeverEqual = new composition.EmptyValue(3);

    public EmptyValue(int kind) {
        super(kind);
    }
}
