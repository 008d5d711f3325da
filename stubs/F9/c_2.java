// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
// the application component creates a new activity-retained component through it.
package F9;

public interface c_2 {
  H9.a_2 activityRetainedComponent();
}
