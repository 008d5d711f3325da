/*
 * Provides one shared encoder and registers its descriptor with StringBuilderUtil when the class
 * loads.
 */
package app.translator.ui2;

import com.google.android.gms.internal.measurement.H2_2;

import encoders.ValueSink;
import encoders.WriterRegistry;
import registry.StringBuilderUtil;

public final class ErrorEncoder implements WriterRegistry {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        // A single level: ClassToken with FieldTag 1, with no H2_2.g wrapping.
        StringBuilderUtil.register(H2_2.m(ClassToken.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object sink) {
        if (value == null) {
            ValueSink context = (ValueSink) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
