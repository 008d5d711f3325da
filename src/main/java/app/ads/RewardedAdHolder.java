package app.ads;

import android.app.Activity;

import app.ads.ui.NativeLoadCallback;

import com.google.android.gms.internal.ads.Rc;

import java.lang.ref.WeakReference;

import p5.w0_2;
import p5.x0_2;

/**
 * The rewarded ad manager's hold on the activity it shows in (weak, so a destroyed activity can
 * be collected), and its load.
 */
public class RewardedAdHolder extends adholder.RewardedAdHolder {
    /** AdMob's published sample rewarded ad unit. */
    public static final String REWARDED_AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    public WeakReference activityRef;

    public boolean isAdLoaded() {
        return ad != null;
    }

    /** Starts a rewarded load, answered by NativeLoadCallback, unless one is running or held. */
    public void loadAd(Activity activity) {
        if (loading || ad != null) {
            return;
        }
        loading = true;
        Rc.load(activity, REWARDED_AD_UNIT_ID, new x0_2(new w0_2()), new NativeLoadCallback(this));
    }
}
