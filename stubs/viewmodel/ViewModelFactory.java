// Stands for Hilt's HiltViewModelFactory under the name MainActivity uses (E9.f_2 is the same
// class under the name the composables use).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import java.util.Map;

public final class ViewModelFactory extends E9.f_2 {
  public ViewModelFactory(Map<Class<?>, ?> viewModelKeys, ViewModelProvider.Factory delegateFactory,
      ViewModelComponentBuilder viewModelComponentBuilder) {
    super(viewModelKeys, delegateFactory, viewModelComponentBuilder);
  }
}
