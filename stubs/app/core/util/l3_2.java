// Stands for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras):
// the view model of the class in the owner's store, created by the factory (or the owner's default
// factory when it is null) on first use. Hands on to the real function.
package app.core.util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class l3_2 {
  public static <T extends ViewModel> T b(Class<T> modelClass, Object viewModelStoreOwner,
      Object factory, Object extras, Object composer) {
    return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) viewModelStoreOwner, null,
        (ViewModelProvider.Factory) factory, (CreationExtras) extras, (Composer) composer, 0, 0);
  }
}
