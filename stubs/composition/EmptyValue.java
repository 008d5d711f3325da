// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2). The class of
// the empty marker and of the policies, so they pass every one of its names' casts. The marker is
// made here and J0.l_2.a is it: made in l_2, it would still be null while this class initializes.
package composition;

public class EmptyValue extends runtime.Sentinel {
    public static final EmptyValue INSTANCE = new EmptyValue(0);

    public EmptyValue(int kind) {
        super(kind);
    }
}
