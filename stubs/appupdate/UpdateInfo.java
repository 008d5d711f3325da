// Stands for Play Core's AppUpdateInfo. Not served: made by the UpdateManager stand-in, which finds
// no update, so availability is UPDATE_NOT_AVAILABLE and no update type is allowed.
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public static final int UNKNOWN = 0;
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    public final int availability;
    public final int installStatus;
    public final PendingIntent immediateUpdateIntent;
    /** Set once an update flow was started from this info; a second start is refused. */
    public boolean isUpdateFlowStarted;

    public UpdateInfo(int availability, int installStatus, PendingIntent immediateUpdateIntent) {
        this.availability = availability;
        this.installStatus = installStatus;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    public int updateAvailability() {
        return availability;
    }

    public int installStatus() {
        return installStatus;
    }

    /** The intent that starts the flow for the given options, or null if that type is not allowed. */
    public PendingIntent pendingIntentFor(UpdateOptions options) {
        return options.appUpdateType == UpdateOptions.IMMEDIATE ? immediateUpdateIntent : null;
    }
}
