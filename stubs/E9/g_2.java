// Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component's
// view-model keys (getViewModelKeys, renamed a(); MainActivity reads it as viewModelKeys()) and
// the builder of view-model components.
package E9;

public interface g_2 {
  I9.b_2 a();

  default I9.b_2 viewModelKeys() {
    return a();
  }

  viewmodel.ViewModelComponentBuilder viewModelComponentBuilder();
}
