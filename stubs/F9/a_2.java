// Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the
// activity-retained component creates the component of one activity through it.
package F9;

import android.app.Activity;

public interface a_2 {
  H9.a_2 activityComponent(Activity activity);
}
