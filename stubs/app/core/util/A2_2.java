// Stands for Hilt's createHiltViewModelFactory(viewModelStoreOwner) (hilt-navigation-compose): for a
// navigation back-stack entry, a HiltViewModelFactory over the entry's default factory, built
// from the activity's component (HiltViewModelFactory.createInternal); for any other owner null,
// so the owner's own default factory is used.
package app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

public final class A2_2 {
  private A2_2() {
  }

  public static E9.f_2 a(Object viewModelStoreOwner, Object composer) {
    if (!(viewModelStoreOwner instanceof NavBackStackEntry)) {
      return null;
    }
    Context context = (Context) ((Composer) composer)
        .consume(AndroidCompositionLocals_androidKt.getLocalContext());
    Context unwrapped = context;
    while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
      unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
    }
    if (!(unwrapped instanceof Activity)) {
      throw new IllegalStateException(
          "Expected an activity context for creating a HiltViewModelFactory but instead found: "
              + context);
    }
    E9.g_2 entryPoint = entrypoints.EntryPointAccessor.get(E9.g_2.class, unwrapped);
    return new E9.f_2(entryPoint.viewModelKeys(),
        ((NavBackStackEntry) viewModelStoreOwner).getDefaultViewModelProviderFactory(),
        entryPoint.viewModelComponentBuilder());
  }
}
