// Stands for the view-model factory inside Hilt's ActivityRetainedComponentManager (kind 1 of a
// merged class): creates the RetainedComponentViewModel that holds a new activity-retained
// component, taken from the application component of the given context.
package viewmodel;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import component.RetainedComponentViewModel;
import state.ExtrasHolder;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
  public final int kind;

  public final Object owner;

  public RetainedViewModelFactory(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return create(modelClass, CreationExtras.Empty.INSTANCE);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    if (kind != 1) {
      throw new IllegalStateException("RetainedViewModelFactory kind " + kind);
    }
    Context context = (Context) owner;
    F9.c_2 entryPoint = entrypoints.EntryPointAccessor.get(F9.c_2.class,
        app.translate2.O4_2.a(context.getApplicationContext()));
    return modelClass.cast(new RetainedComponentViewModel(entryPoint.activityRetainedComponent(),
        new ExtrasHolder()));
  }
}
