package app.ads;

import java.lang.ref.WeakReference;

/**
 * The rewarded ad manager's hold on the activity it shows in (weak, so a destroyed activity can
 * be collected).
 */
public class RewardedAdHolder extends adholder.RewardedAdHolder {
    public WeakReference activityReference;
}
