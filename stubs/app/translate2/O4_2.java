// Stands for Hilt's dagger.hilt.android.internal.Contexts.getApplication: walks a context's
// base contexts to the Application.
package app.translate2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class O4_2 {
  private O4_2() {
  }

  public static Application a(Context context) {
    if (context instanceof Application) {
      return (Application) context;
    }
    Context unwrapped = context;
    while (unwrapped instanceof ContextWrapper) {
      unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
      if (unwrapped instanceof Application) {
        return (Application) unwrapped;
      }
    }
    throw new IllegalStateException(
        "Could not find an Application in the given context: " + context);
  }
}
