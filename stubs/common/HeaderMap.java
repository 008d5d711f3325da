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

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
