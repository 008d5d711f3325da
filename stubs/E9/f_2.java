// Stands for Hilt's HiltViewModelFactory: a view-model factory that creates the classes listed in
// the activity component's view-model keys through a new view-model component, and hands every
// other class to the default factory it wraps.
package E9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/**
 * Builds each keyed view model through a new view-model component but, unlike Hilt's factory,
 * gives that component no SavedStateHandle or lifecycle; the lifecycle only hears of the view
 * model's close.
 */
public class f_2 implements ViewModelProvider.Factory {
  private final Map<Class<?>, ?> viewModelKeys;

  private final ViewModelProvider.Factory delegateFactory;

  private final viewmodel.ViewModelComponentBuilder viewModelComponentBuilder;

  public f_2(Map<Class<?>, ?> viewModelKeys, ViewModelProvider.Factory delegateFactory,
      viewmodel.ViewModelComponentBuilder viewModelComponentBuilder) {
    this.viewModelKeys = viewModelKeys;
    this.delegateFactory = delegateFactory;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return create(modelClass, CreationExtras.Empty.INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    if (!viewModelKeys.containsKey(modelClass)) {
      return delegateFactory.create(modelClass, extras);
    }
    h_2 lifecycle = new h_2();
    H9.a_2 component = viewModelComponentBuilder.build();
    Object provider = entrypoints.EntryPointAccessor.get(e_2.class, component)
        .hiltViewModelMap().get(modelClass);
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
          + modelClass.getName()
          + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    T viewModel = (T) ((javax.inject.Provider<?>) provider).get();
    viewModel.addCloseable(lifecycle::dispatchOnCleared);
    return viewModel;
  }
}
