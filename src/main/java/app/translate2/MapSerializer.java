/*
 * Singleton ValueHandler whose encode rejects every value, with NullPointerException for null and
 * ClassCastException otherwise. During static initialization it builds Tag-keyed singleton maps
 * through MapBuilders.
 */
package app.translate2;

import encoding.EncoderContext;
import encoding.ValueHandler;
import java.util.Collections;
import java.util.HashMap;
import maps.MapBuilders;

public final class MapSerializer implements ValueHandler {
    public static final MapSerializer INSTANCE = new MapSerializer();

    static {
        // Nests eleven singleton maps keyed by Tag.class, with TagImpl(1) innermost and the
        // numbers 2 through 11 passed to the successive wrap calls outward.
        HashMap map = MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class,
                MapBuilders.wrap(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, new TagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // Copies the nested map into a fresh HashMap and wraps it read-only; the wrapper is not
        // kept.
        Collections.unmodifiableMap(new HashMap<>(map));
        // A separate three-level chain continues the numbering at 12, 13 and 14 and is frozen
        // instead of copied.
        MapBuilders.freeze(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, MapBuilders.wrap(MapBuilders.singleton(Tag.class, new TagImpl(12)), 13)), 14)));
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
