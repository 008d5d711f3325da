/*
 * Forwards in-app update install states to MainActivity, which shows its update snackbar only when
 * a download has finished.
 */
package main;

import appupdate.InstallState;
import appupdate.InstallStateUpdatedListener;

import com.evdavik.translator.MainActivity;

/**
 * Shows the "restart" snackbar once an update has been downloaded.
 */
public final class UpdateStateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public UpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        // Every other install status is ignored here.
        if (state.installStatus() == InstallState.DOWNLOADED) {
            activity.showUpdateSnackbar();
        }
    }
}
