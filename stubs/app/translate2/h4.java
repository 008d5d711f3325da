// Stands for Hilt's EntryPointAccessors.fromActivity: the activity's component as the given entry
// point (EntryPoints.get on the activity).
package app.translate2;

import android.app.Activity;

public final class h4 {
  private h4() {
  }

  public static <T> T a(Class<T> entryPoint, Activity activity) {
    return entrypoints.EntryPointAccessor.get(entryPoint, activity);
  }
}
