/* Stands for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name. */
package fa;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
