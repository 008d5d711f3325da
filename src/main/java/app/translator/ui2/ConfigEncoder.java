/*
 * Holds one shared encoder instance and, when the class loads, registers a nested descriptor with
 * StringBuilderUtil.
 */
package app.translator.ui2;

import com.google.android.gms.internal.measurement.H2_2;

import encoders.ValueSink;
import encoders.WriterRegistry;
import registry.StringBuilderUtil;

public final class ConfigEncoder implements WriterRegistry {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        // Four levels of nesting: FieldTag 1 sits innermost, and the surrounding H2_2.g calls take
        // 2, 3 and 4 working outward.
        StringBuilderUtil.register(H2_2.m(ClassToken.class,
                H2_2.g(H2_2.m(ClassToken.class,
                H2_2.g(H2_2.m(ClassToken.class,
                H2_2.g(H2_2.m(ClassToken.class,
                new FieldTag(1)), 2)), 3)), 4)));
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
