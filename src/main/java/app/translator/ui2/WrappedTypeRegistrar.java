/*
 * Exposes one shared p8.d_2 instance whose static block runs once at class load. Its a method has
 * no normal return: null values end in NullPointerException and others in ClassCastException.
 */
package app.translator.ui2;

public final class WrappedTypeRegistrar implements p8.d_2 {
    public static final WrappedTypeRegistrar instance = new WrappedTypeRegistrar();

    // Builds the field descriptor with nested tags 1 and 2; the result is not kept.
    static {
        Class<FieldTag> tagClass = FieldTag.class;
        L9.a_2.o(com.google.android.gms.internal.measurement.H2_2.m(FieldTag.class,
                com.google.android.gms.internal.measurement.H2_2.g(com.google.android.gms.internal.measurement.H2_2.m(tagClass,
                new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // The context cast runs first, so a non-p8.e_2 context throws ClassCastException even
            // for a null value.
            p8.e_2 context = (p8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
