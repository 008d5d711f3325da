package adholder;

import com.google.android.gms.internal.ads.Rc;

/**
 * The loading state of the rewarded ad: the loaded ad, when it was loaded (epoch milliseconds),
 * and whether a load is running.
 */
public class RewardedAdHolder {
    public Rc ad;
    public long loadTime;
    public boolean loading;

    /** An ad that failed to show is dropped, so the next request loads a new one. */
    public void onShowFailed() {
        ad = null;
    }
}
