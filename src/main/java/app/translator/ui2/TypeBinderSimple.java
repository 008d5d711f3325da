/*
 * Singleton implementation of d_2. Loading the class registers, through L9.a_2.o, a two-level
 * chain of H2_2.m over ClassToken with H2_2.g level 2 between them and RegistryEntry(1) innermost.
 * The interface method a never completes normally.
 */
package app.translator.ui2;

import com.google.android.gms.internal.measurement.H2_2;
import p8.d_2;
import p8.e_2;

public final class TypeBinderSimple implements d_2 {
    public static final TypeBinderSimple INSTANCE = new TypeBinderSimple();
    static {
        L9.a_2.o(
            H2_2.m(ClassToken.class,
            H2_2.g(
                H2_2.m(ClassToken.class,
                new RegistryEntry(1)), 2)));
    }

    @Override
    public final void a(Object self, Object event) {
        // Always fails: a null value throws a NullPointerException, any other value a ClassCastException.
        if (self == null) {
            e_2 context = (e_2) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
