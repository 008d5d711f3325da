// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2): its
// never-equal policy is runtime.EmptyValue's.
package app.viewmodel;

public final class EmptyValue {
    public static final composition.EmptyValue NeverEqual = runtime.EmptyValue.NeverEqual;

    private EmptyValue() {
    }
}
