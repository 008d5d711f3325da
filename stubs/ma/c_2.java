// Stands for kotlin.reflect.KClass under its renamed name: a thin wrapper of the real KClass (the
// real implementation, ClassReference, is final); a() is its qualifiedName.
package ma;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass real;

    public c_2(KClass real) {
        this.real = real;
    }

    public String a() {
        return real.getQualifiedName();
    }
}
