/*
 * Singleton ValueHandler whose encode never returns normally: a null value throws
 * NullPointerException once the context is cast, and any other value throws ClassCastException.
 * Its static initializer nests three Tag-keyed singleton maps and passes them to
 * MapBuilders.freeze.
 */
package app.translate2;

import encoding.EncoderContext;
import encoding.ValueHandler;
import maps.MapBuilders;

public final class ListSerializer implements ValueHandler {
    public static final ListSerializer INSTANCE = new ListSerializer();

    static {
        MapBuilders.freeze(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, new TagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
