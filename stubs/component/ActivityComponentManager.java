// Stands for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which the
// decompiled code calls by one name. Made with an activity, it is the activity's manager: delegate
// is the activity-retained manager and get() builds the activity component from the retained
// component. The retained manager (activity = the view-model store owner, delegate = the context)
// keeps the retained component in a RetainedComponentViewModel, so it outlives configuration
// changes.
package component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import generated.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
  public final ComponentActivity activity;

  public final Object delegate;

  private final boolean retained;

  private final Object componentLock = new Object();

  private volatile Object component;

  public ActivityComponentManager(Activity activity) {
    this.activity = (ComponentActivity) activity;
    this.delegate = new ActivityComponentManager((ComponentActivity) activity, activity);
    this.retained = false;
  }

  private ActivityComponentManager(ComponentActivity viewModelStoreOwner, Context context) {
    this.activity = viewModelStoreOwner;
    this.delegate = context;
    this.retained = true;
  }

  public Object get() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = retained ? createRetainedComponent() : createActivityComponent();
        }
      }
    }
    return component;
  }

  @Override
  public Object generatedComponent() {
    return get();
  }

  private Object createActivityComponent() {
    Application application = activity.getApplication();
    if (!(application instanceof GeneratedComponentManager)) {
      throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
          + (Application.class.equals(application.getClass())
              ? "Did you forget to specify your Application's class name in your manifest's "
                  + "<application />'s android:name attribute?"
              : "Found: " + application.getClass()));
    }
    return entrypoints.EntryPointAccessor.get(F9.a_2.class, delegate).activityComponent(activity);
  }

  private Object createRetainedComponent() {
    ViewModelProvider provider = new ViewModelProvider(activity,
        new viewmodel.RetainedViewModelFactory(1, delegate));
    return provider.get(RetainedComponentViewModel.class).component;
  }
}
