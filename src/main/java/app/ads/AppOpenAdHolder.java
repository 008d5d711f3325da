package app.ads;

import java.lang.ref.WeakReference;

/**
 * The interstitial ad manager's hold on the activity it shows in (weak, so a destroyed activity
 * can be collected).
 */
public class AppOpenAdHolder extends app.subscription.AppOpenAdHolder {
    public WeakReference activityRef;

    /** ActivityDismissEffect's show call: the ads stand-in never fills, so no ad is held and this starts a load. */
    public void showAd(android.app.Activity activity) {
        loadInterstitialIfExpired(activity);
    }
}
