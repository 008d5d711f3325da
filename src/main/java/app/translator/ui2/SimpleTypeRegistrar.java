/*
 * Exposes one shared p8.d_2 instance whose static block runs at class load; a throws
 * NullPointerException for a null value, after casting the context, and ClassCastException for any
 * other value.
 */
package app.translator.ui2;

public final class SimpleTypeRegistrar implements p8.d_2 {
    public static final SimpleTypeRegistrar instance = new SimpleTypeRegistrar();

    // Builds the field descriptor with tag 1; the result is not kept.
    static {
        L9.a_2.o(com.google.android.gms.internal.measurement.H2_2.m(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            p8.e_2 context = (p8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
