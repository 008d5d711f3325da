// Stands for Hilt's dagger.hilt.android.internal.managers.ComponentSupplier: creates the
// application component when ComponentManager first needs it.
package component;

public interface ComponentSupplier {
  Object get();
}
