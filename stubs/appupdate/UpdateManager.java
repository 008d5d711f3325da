// Stands for Play Core's AppUpdateManager. Not served (no Play Store here): the update check finds
// no update; no install ever runs, so registered listeners are never called.
package appupdate;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public final class UpdateManager {
    public final Context context;
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    public UpdateManager(Context context) {
        this.context = context;
    }

    public Task<UpdateInfo> requestUpdateInfo() {
        return Tasks.forResult(new UpdateInfo(UpdateInfo.UPDATE_NOT_AVAILABLE, 0, null));
    }

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** Nothing was downloaded, so there is nothing to complete. */
    public Task<Void> completeUpdate() {
        return Tasks.forResult(null);
    }
}
