// Stands for Material Components' SnackbarManager.SnackbarRecord (a queued bar's duration and its
// weakly held callback).
package snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public final WeakReference<MessageBar.ManagerCallback> callback;
    public int duration;

    public SnackbarRecord(int duration, MessageBar.ManagerCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}
