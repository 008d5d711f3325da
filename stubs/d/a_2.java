// Stands for activity-compose's ActivityResultLauncherHolder (internal there): the launcher of the
// current registration (a), set by the registration effect (T1.g_2).
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> a;

    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
