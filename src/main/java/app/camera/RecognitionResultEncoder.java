/*
 * Encodes a RecognitionResult by writing two named fields into a ValueEncoderContext through one
 * shared handler. Each descriptor carries a property map keyed by RecognitionResults.class, with
 * ResultEvent(1) for confidence and ResultEvent(2) for languageCode.
 */
package app.camera;

import java.io.IOException;

import androidx.fragment.app.EncoderMaps;

import app.dispatch.ValueHandler;
import app.dispatch.FieldDescriptor;
import app.dispatch.ValueEncoderContext;
import app.core.util.StringBuilderUtil;

public final class RecognitionResultEncoder implements ValueHandler {
    public static final RecognitionResultEncoder instance = new RecognitionResultEncoder();
    public static final FieldDescriptor confidenceDescriptor = new FieldDescriptor("confidence", StringBuilderUtil.copyOf(EncoderMaps.mapOf(RecognitionResults.class, new ResultEvent(1))));
    public static final FieldDescriptor languageCodeDescriptor = new FieldDescriptor("languageCode", StringBuilderUtil.copyOf(EncoderMaps.mapOf(RecognitionResults.class, new ResultEvent(2))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RecognitionResult recognitionResult = (RecognitionResult)obj;
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext)obj2;
        // getClass() throws NullPointerException on a null result before any field is written, and
        // fields are then added in the order confidence, languageCode.
        recognitionResult.getClass();
        valueEncoderContext.add(confidenceDescriptor, null);
        valueEncoderContext.add(languageCodeDescriptor, recognitionResult.languageCode);
    }
}
