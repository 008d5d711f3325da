// Stands for androidx.activity.result.ActivityResultLauncher under the name the conversation's
// speech start gives the RECORD_AUDIO launcher; activity-compose's launcher (d.i, through
// activityresult.PermissionLauncher) is one.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionLauncher extends ActivityResultLauncher<Object> {
}
