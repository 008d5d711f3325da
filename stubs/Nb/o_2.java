// Stands for Guava's ImmutableMap.Builder as Dagger's generated code uses it: created with an
// expected size, l() puts an entry, e() builds the map (buildOrThrow: a repeated key fails).
package Nb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
  private final Map<Object, Object> entries;

  public o_2(int expectedSize) {
    this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
  }

  public final o_2 l(Object key, Object value) {
    if (key == null || value == null) {
      throw new NullPointerException("null key or value in an ImmutableMap: " + key + "=" + value);
    }
    if (entries.containsKey(key)) {
      throw new IllegalArgumentException("Multiple entries with same key: " + key);
    }
    entries.put(key, value);
    return this;
  }

  public final w7.o_2 e() {
    return new w7.o_2(entries);
  }

  // The same renamed class also stands for ML Kit's telemetry event (DefaultValueProvider kind 16
  // makes one from its builder, gd); it holds no map entries then.
  public Object eventBuilder;

  public o_2(com.google.android.gms.internal.ads.gd eventBuilder, int kind) {
    this(0);
    this.eventBuilder = eventBuilder;
  }
}
