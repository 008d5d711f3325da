package ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The interstitial ad manager; activity reads and sets its weak hold on the activity.
 */
public class InterstitialAdManager extends app.ads.AppOpenAdHolder implements G4.AppOpenAdHolder {
    public Activity getActivity() {
        return activityReference != null ? (Activity) activityReference.get() : null;
    }

    public void setActivity(Activity activity) {
        this.activityReference = activity != null ? new WeakReference(activity) : null;
    }
}
