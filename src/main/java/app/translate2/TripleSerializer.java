package app.translate2;

import encoding.EncoderContext;
import encoding.ValueHandler;
import maps.MapBuilders;

/**
 * Singleton ValueHandler whose encode always throws: NullPointerException for a null value once
 * the context is cast to EncoderContext, and ClassCastException for anything else.
 */
public final class TripleSerializer implements ValueHandler {
    public static final TripleSerializer INSTANCE = new TripleSerializer();

    static {
        // Nests seven singleton maps keyed by Tag.class, with TagImpl(1) innermost and wrap calls
        // numbered 2 to 7 outward, then freezes them without storing the result.
        MapBuilders.freeze(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, new TagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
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
