// Stands for androidx.lifecycle.ViewModelProvider under the name MainActivity uses; a subclass of
// the real class. getViewModel(key, class) is ViewModelProvider.get(key, class).
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelLookup extends ViewModelProvider {
  public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory,
      CreationExtras defaultCreationExtras) {
    super(store, factory, defaultCreationExtras);
  }

  public <T extends ViewModel> T getViewModel(String key, KClass<T> modelClass) {
    return get(key, JvmClassMappingKt.getJavaClass(modelClass));
  }
}
