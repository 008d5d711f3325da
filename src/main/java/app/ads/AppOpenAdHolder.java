package app.ads;

import java.lang.ref.WeakReference;

/**
 * The interstitial ad manager's hold on the activity it shows in (weak, so a destroyed activity
 * can be collected).
 */
public class AppOpenAdHolder extends adholder.AdHolder {
    public WeakReference activityRef;
}
