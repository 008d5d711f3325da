// Stands for Dagger's dagger.internal.LazyClassKeyMap: a map keyed by class whose entries are
// stored under the class names. Hands on to the real LazyClassKeyMap.of.
package I9;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
  private final Map<Class<?>, Object> delegate;

  @SuppressWarnings("unchecked")
  public b_2(Map<?, ?> classNameKeyedMap) {
    this.delegate = LazyClassKeyMap.of((Map<String, Object>) (Map) classNameKeyedMap);
  }

  @Override
  public Object get(Object key) {
    return delegate.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return delegate.containsKey(key);
  }

  @Override
  public int size() {
    return delegate.size();
  }

  @Override
  public Set<Map.Entry<Class<?>, Object>> entrySet() {
    return delegate.entrySet();
  }
}
