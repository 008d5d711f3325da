package ads;

import android.app.Activity;

import app.ads.ui.RewardedLoadCallback;

/**
 * The app-open ad that MainActivity.onStart shows: loadAd starts one load at a time, and only
 * when no ad is held.
 */
public class AppOpenAdHolder extends adholder.AppOpenAdHolder {
    /** AdMob's published sample app-open ad unit. */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    public boolean isShowingAd;

    public void loadAd(Activity activity) {
        if (this.loading || this.appOpenAd != null) {
            return;
        }
        this.loading = true;
        u5.a_2.load(activity, AD_UNIT_ID, new p5.x0_2(new p5.w0_2()), new RewardedLoadCallback(this));
    }
}
