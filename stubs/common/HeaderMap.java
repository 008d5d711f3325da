/* Stands for Guava's ImmutableMap (the header map of the cloud translation client) under a renamed
   name: an unmodifiable copy of the given entries, in their order. */
package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class HeaderMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public HeaderMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    /** RegularImmutableMap.create: the first n key/value pairs of the alternating entries. */
    public static HeaderMap create(int n, Object[] alternatingEntries, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            map.put(alternatingEntries[2 * i], alternatingEntries[2 * i + 1]);
        }
        return new HeaderMap(map);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
