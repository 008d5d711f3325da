// Stands for Hilt's ActivityRetainedComponentViewModel: keeps an activity's retained component
// (and the holder of its creation extras) across configuration changes; when it is cleared, the
// retained component's lifecycle is told.
package component;

import androidx.lifecycle.ViewModel;
import state.ExtrasHolder;

public final class RetainedComponentViewModel extends ViewModel {
  public final H9.a_2 component;

  public final ExtrasHolder extrasHolder;

  public RetainedComponentViewModel(H9.a_2 component, ExtrasHolder extrasHolder) {
    this.component = component;
    this.extrasHolder = extrasHolder;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    entrypoints.EntryPointAccessor.get(F9.e_2.class, component).activityRetainedLifecycle()
        .dispatchOnCleared();
  }
}
