/*
 * Singleton implementing p8.d_2. Its static initializer gives L9.a_2.o a chain of three z0.t calls
 * on g_2.class around new d_2(1), joined by z0.n with counts 2 and 3.
 */
package app.camera;

import app.camera.d_2;
import app.camera.g_2;

public final class ClassRegistryOne implements p8.d_2 {
    public static final ClassRegistryOne INSTANCE = new ClassRegistryOne();

    static {
        Class<g_2> firstType = g_2.class;
        Class<g_2> secondType = g_2.class;
        L9.a_2.o(androidx.fragment.app.z0.t(g_2.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(secondType,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(firstType, new d_2(1)), 2)), 3)));
    }

    /**
     * a never returns normally: null raises NullPointerException, any other value
     * ClassCastException.
     */
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            p8.e_2 context = (p8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
