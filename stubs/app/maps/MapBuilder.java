// Stands for Guava (not a dependency of this build)' ImmutableMap.Builder: put, putAll of entries, build.
package app.maps;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.frozen.FrozenMap;

public class MapBuilder {
    private final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public MapBuilder putAll(Collection entries) {
        for (Object entry : entries) {
            map.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(map);
    }
}
