/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name. Its callers (the
 * view-binding inflaters) also implement the typed function interfaces (ea.o_2 = Function3<Object,...>),
 * which Java can't combine with FunctionReferenceImpl's raw FunctionBase; so it is a real Kotlin
 * function object (kotlin.jvm.internal.Lambda) that keeps the reference's owner, name and signature.
 */
package fa;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
