// Stands for Guava's ImmutableMap: an unmodifiable map that keeps the insertion order. Hands on
// to java.util's unmodifiable view over a private copy.
package w7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class o_2 extends AbstractMap<Object, Object> {
  private final Map<Object, Object> entries;

  public o_2(Map<Object, Object> entries) {
    this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return entries.entrySet();
  }
}
