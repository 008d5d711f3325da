// Stands for activity-compose's ManagedActivityResultLauncher: launch hands on to the launcher
// of the current registration in its holder.
package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i extends activityresult.PermissionLauncher {
    public final a_2 a;

    public i(a_2 holder) {
        this.a = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return a.a.getContract();
    }
}
