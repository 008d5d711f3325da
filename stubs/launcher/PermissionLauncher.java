// Stands for androidx.activity.result.ActivityResultLauncher under another name (the launcher the
// conversation screen asks for RECORD_AUDIO with): a wrapper that hands every call on to the real
// launcher it is given.
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class PermissionLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public PermissionLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
