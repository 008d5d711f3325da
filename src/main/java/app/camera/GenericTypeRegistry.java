/*
 * Exposes one shared ValueHandler instance; loading the class passes nested TagAnnotation and
 * TagValue(1) arguments to StringBuilderUtil.build. handle never returns normally: a null receiver
 * reaches throw null, which raises NullPointerException, and any other receiver raises
 * ClassCastException.
 */
package app.camera;

import encoding.EncodingContext;
import encoding.ValueHandler;
import support.StringBuilderUtil;

public final class GenericTypeRegistry implements ValueHandler {

    public static final GenericTypeRegistry INSTANCE = new GenericTypeRegistry();

    static {
        StringBuilderUtil.build(
                androidx.fragment.app.z0.t(TagAnnotation.class,
                        androidx.fragment.app.z0.n(
                                androidx.fragment.app.z0.t(TagAnnotation.class,
                                        androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(TagAnnotation.class, new TagValue(1)), 2)),
                                3)));
    }


    @Override
    public final void handle(Object receiver, Object value) {
        if (receiver == null) {
            EncodingContext context = (EncodingContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
