package main;

import appupdate.UpdateInfo;

import com.evdavik.translator.MainActivity;

/**
 * The in-app update steps of MainActivity. Kind 0 gets the update info requested in onCreate and
 * starts the immediate update flow when an update is available; kind 1 gets the info requested in
 * onResume and resumes a flow that is already in progress; kind 2 is the "restart" action of the
 * update snackbar and completes the downloaded update.
 */
public final class SnackbarActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public SnackbarActionHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                UpdateInfo info = (UpdateInfo) value;
                if (info.updateAvailability() == UpdateInfo.UPDATE_AVAILABLE) {
                    activity.launchReviewFlow(info);
                }
                break;
            }
            case 1: {
                UpdateInfo info = (UpdateInfo) value;
                if (info.updateAvailability() == UpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    activity.launchReviewFlow(info);
                }
                break;
            }
            default:
                activity.getReviewManager().completeUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
