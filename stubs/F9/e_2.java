// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: the
// activity-retained component's lifecycle, told when the retained view model is cleared.
package F9;

public interface e_2 {
  E9.h_2 activityRetainedLifecycle();
}
