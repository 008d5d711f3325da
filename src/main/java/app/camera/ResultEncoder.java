/*
 * When the class loads, registers a RecognitionResults property map nested three levels deep
 * around ResultEvent(1), and exposes one shared handler instance.
 */
package app.camera;

import androidx.fragment.app.EncoderMaps;

import app.core.util.StringBuilderUtil;
import app.dispatch.ValueEncoderContext;
import app.dispatch.ValueHandler;

public final class ResultEncoder implements ValueHandler {
    public static final ResultEncoder instance = new ResultEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueEncoderContext valueEncoderContext = (ValueEncoderContext)obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<RecognitionResults> cls = RecognitionResults.class;
        Class<RecognitionResults> cls2 = RecognitionResults.class;
        // The innermost map is wrapped by nested with 2, that result sits in a second map wrapped
        // by nested with 3, and the outer map holds it.
        StringBuilderUtil.register(EncoderMaps.mapOf(RecognitionResults.class,
                EncoderMaps.nested(EncoderMaps.mapOf(cls2,
                EncoderMaps.nested(EncoderMaps.mapOf(cls, new ResultEvent(1)), 2)), 3)));
    }
}
