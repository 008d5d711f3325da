/*
 * Exposes one shared instance implementing p8.d_2, and its static block runs once when the class
 * loads. The a method never returns normally: a null value ends in a NullPointerException and any
 * other value in a ClassCastException.
 */
package app.translator.ui2;

public final class DoubleWrappedRegistrarB implements p8.d_2 {
    public static final DoubleWrappedRegistrarB instance = new DoubleWrappedRegistrarB();

    // Builds the field descriptor with nested tags 1, 2 and 3; the result is not kept.
    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> outerTagClass = FieldTag.class;
        L9.a_2.o(com.google.android.gms.internal.measurement.H2_2.m(FieldTag.class,
                com.google.android.gms.internal.measurement.H2_2.g(com.google.android.gms.internal.measurement.H2_2.m(outerTagClass,
                com.google.android.gms.internal.measurement.H2_2.g(com.google.android.gms.internal.measurement.H2_2.m(tagClass,
                new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // The cast runs before the throw, so a context that is not a p8.e_2 fails with
            // ClassCastException first.
            p8.e_2 context = (p8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
