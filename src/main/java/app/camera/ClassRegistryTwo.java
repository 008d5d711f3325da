/*
 * Singleton implementing p8.d_2. Its static initializer gives L9.a_2.o the deepest chain of the
 * three registries: four z0.t calls on g_2.class around new d_2(1), joined by z0.n with counts 2,
 * 3 and 4.
 */
package app.camera;

import app.camera.d_2;
import app.camera.g_2;

public final class ClassRegistryTwo implements p8.d_2 {
    public static final ClassRegistryTwo INSTANCE = new ClassRegistryTwo();

    static {
        Class<g_2> firstType = g_2.class;
        Class<g_2> secondType = g_2.class;
        Class<g_2> thirdType = g_2.class;
        L9.a_2.o(androidx.fragment.app.z0.t(g_2.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(thirdType,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(secondType,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(firstType, new d_2(1)), 2)), 3)), 4)));
    }

    /**
     * a never returns normally: a null value raises NullPointerException through throw null, and
     * any other value ClassCastException.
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
