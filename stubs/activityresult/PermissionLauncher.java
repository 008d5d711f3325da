// Stands for activity-compose's ManagedActivityResultLauncher under the name the permission
// effects give it (d.i holds it).
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionLauncher extends ActivityResultLauncher<Object> {
}
