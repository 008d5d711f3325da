package app.core.util;

public final class MidNestedEncoder implements p8.ValueHandler {
    public static final MidNestedEncoder INSTANCE = new MidNestedEncoder();

    static {
        L9.a_2.o(androidx.fragment.app.z0.s(g_2.class,
                androidx.fragment.app.z0.m(androidx.fragment.app.z0.s(g_2.class,
                androidx.fragment.app.z0.m(androidx.fragment.app.z0.s(g_2.class,
                androidx.fragment.app.z0.m(androidx.fragment.app.z0.s(g_2.class, new d_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            p8.e_2 encoderContext = (p8.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
