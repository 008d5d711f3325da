// Stands for Hilt's dagger.hilt.EntryPoints.get: returns a component, or the component held by a
// GeneratedComponentManager (an App, an activity), as the given entry point.
package entrypoints;

import generated.GeneratedComponentManager;

public final class EntryPointAccessor {
  private EntryPointAccessor() {
  }

  public static <T> T get(Class<T> entryPoint, Object component) {
    if (component instanceof H9.a_2) {
      return entryPoint.cast(component);
    }
    if (component instanceof GeneratedComponentManager) {
      return get(entryPoint, ((GeneratedComponentManager<?>) component).generatedComponent());
    }
    throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
        component.getClass(), H9.a_2.class, GeneratedComponentManager.class));
  }
}
