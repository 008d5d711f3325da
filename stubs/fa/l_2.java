/* Stands for kotlin.jvm.internal.Lambda under a renamed name. */
package fa;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
