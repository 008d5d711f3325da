package ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The rewarded ad manager; activity reads and sets its weak hold on the activity.
 */
public class RewardedAdHolder extends app.ads.RewardedAdHolder {
    public Activity getActivity() {
        return activityRef != null ? (Activity) activityRef.get() : null;
    }

    public void setActivity(Activity activity) {
        this.activityRef = activity != null ? new WeakReference(activity) : null;
    }
}
