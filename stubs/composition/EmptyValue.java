// Stands for the merged empty-marker / mutation-policy class (another name of J0.V_2). The class of
// the empty marker J0.l_2.a and of the policies, so they pass every one of its names' casts.
package composition;

public class EmptyValue extends runtime.Sentinel {
    public static final EmptyValue INSTANCE = (EmptyValue) J0.l_2.a;

    public EmptyValue(int kind) {
        super(kind);
    }
}
