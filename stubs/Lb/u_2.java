// Stands for kotlinx.serialization.internal.EnumSerializer under its renamed name: a is the enum's
// values (the member app.translator.DeferredAction kind 1 reads).
package Lb;

public final class u_2 {
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
