// Stands for Hilt's RetainedLifecycleImpl: the lifecycle of a retained or view-model component;
// dispatchOnCleared tells its listeners that the owning view model is cleared.
package E9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
  private final Set<Runnable> listeners = new LinkedHashSet<>();

  private boolean cleared;

  public final void addOnClearedListener(Runnable listener) {
    if (cleared) {
      throw new IllegalStateException(
          "There was a race between the call to add/remove an OnClearedListener and onCleared(). "
              + "This can happen when posting to the Main thread from a background thread, "
              + "which is not supported.");
    }
    listeners.add(listener);
  }

  public final void dispatchOnCleared() {
    cleared = true;
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
