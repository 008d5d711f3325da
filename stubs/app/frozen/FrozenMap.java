// Stands for Guava (not a dependency of this build)' ImmutableMap: an unmodifiable snapshot, in insertion order.
package app.frozen;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FrozenMap extends AbstractMap {
    private final LinkedHashMap map;

    public FrozenMap(Map map) {
        this.map = new LinkedHashMap(map);
    }

    @Override
    public Set entrySet() {
        return new FrozenEntrySet(map.entrySet());
    }

    @Override
    public Set keySet() {
        return new FrozenSet(map.keySet());
    }
}
