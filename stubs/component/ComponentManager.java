// Stands for Hilt's ApplicationComponentManager: creates the application component once, on
// first use, from the supplier the application gives it, and hands out that one object.
package component;

import generated.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager<Object> {
  private final ComponentSupplier componentCreator;

  private final Object componentLock = new Object();

  private volatile Object component;

  public ComponentManager(ComponentSupplier componentCreator) {
    this.componentCreator = componentCreator;
  }

  public Object get() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }

  @Override
  public Object generatedComponent() {
    return get();
  }
}
