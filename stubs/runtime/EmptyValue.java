// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2); its
// policies are structural equality. The class and its subclasses make their own policy objects
// (a policy acts by its kind), since J0.V_2.j0 is not yet set while V_2 initializes them.
package runtime;

public class EmptyValue extends J0.V_2 {
    public static final composition.EmptyValue structuralPolicy = new composition.EmptyValue(1);
    public static final composition.EmptyValue STRUCTURAL = structuralPolicy;
    public static final composition.EmptyValue DEFAULT = structuralPolicy;
    public static final composition.EmptyValue MUTATION_POLICY = structuralPolicy;
    public static final composition.EmptyValue NeverEqual = new composition.EmptyValue(3);

    public EmptyValue(int kind) {
        super(kind);
    }
}
