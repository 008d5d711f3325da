package adholder;

import android.app.Activity;

import app.ads.ui.InterstitialLoadCallback;
import app.core.util.ScreenState;

import com.google.android.gms.internal.ads.S5_2;

import p5.w0_2;
import p5.x0_2;

/**
 * The loading state of the interstitial ad: the loaded ad, when it was loaded (epoch
 * milliseconds), and whether a load is running.
 */
public class AdHolder {
    /** AdMob's published sample interstitial ad unit. */
    public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    public Object requestedInterstitial;
    public long interstitialTime;
    public boolean loading;
    /** Whether the interstitial is on screen; FullScreenContentCallback clears it when it goes. */
    public boolean fullscreenContentShown;

    public boolean isShowing() {
        return fullscreenContentShown;
    }

    /**
     * Starts a new interstitial load, answered by InterstitialLoadCallback, unless one is running
     * or the held ad is younger than an hour.
     */
    public void loadInterstitialIfExpired(Activity activity) {
        if (loading || (requestedInterstitial != null && !ScreenState.isExpired(3600000L, interstitialTime))) {
            return;
        }
        loading = true;
        S5_2.load(activity, INTERSTITIAL_AD_UNIT_ID, new x0_2(new w0_2()), new InterstitialLoadCallback(this));
    }
}
