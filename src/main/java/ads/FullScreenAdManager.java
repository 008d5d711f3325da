package ads;

import android.app.Activity;
import android.content.Context;

import app.ads.ui.AdLoader;

import com.evdavik.translator.MainActivity;

/**
 * The full-screen native ad loader the app component provides.
 */
public class FullScreenAdManager extends AdLoader implements app.ads.AdProvider {
    /** AdMob's published sample native ad unit. */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    @Override
    public y5.d_2 createAdRequest() {
        return new y5.d_2();
    }

    @Override
    public String getAdUnitId(Context context) {
        return AD_UNIT_ID;
    }

    /** Ads are requested only once the consent information allows it. */
    @Override
    public boolean canRequestAds() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        return activity != null && ((Z5.N_2) ((Z5.H_2) Z5.b_2.o(activity).l0).a_4()).a();
    }

    /** A loaded native ad is kept for an hour. */
    @Override
    public long getCacheDuration() {
        return 3600000L;
    }

    @Override
    public Boolean isPremium() {
        return MainActivity.isPremium;
    }

    @Override
    public com.google.android.gms.internal.ads.zb_2 getFullScreenAd() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }
}
