// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its
// current value. Hands on to the real composition local.
package Y2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
  private b_2() {
  }

  public static ViewModelStoreOwner a(Object composer) {
    return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
  }
}
