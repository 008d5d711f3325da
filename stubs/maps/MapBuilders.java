// Stands for the Firebase encoders' field-descriptor property maps (FieldDescriptor.builder()
// .withProperty(...) in the library, which is not served): singleton is a one-entry property map,
// wrap pairs a map with the next tag number, freeze is the unmodifiable copy a descriptor keeps.
package maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap singleton(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map wrap(HashMap map, int tag) {
        return Collections.singletonMap(tag, freeze(map));
    }

    public static Map freeze(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
