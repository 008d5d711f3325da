/*
 * Lets one dialog native ad loader stand behind several interfaces at once: every accessor
 * declared here returns the inherited getAd cast to the native ad type, so all callers see the
 * same ad at a given moment.
 */
package ads;

/**
 * The dialog native ad loader (DialogAdManager is the one the app component provides).
 */
public class AnalyticsTracker extends NativeAdManager implements G4.AnalyticsTracker, app.ads.AnalyticsTracker, app.tracking.AnalyticsTracker, analytics.AnalyticsTracker, app.analytics.AnalyticsTracker, tracking.AnalyticsTracker {
    @Override
    public com.google.android.gms.internal.ads.zb_2 load() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    @Override
    public com.google.android.gms.internal.ads.zb_2 getTranslationSource() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    @Override
    public com.google.android.gms.internal.ads.zb_2 currentSource() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    @Override
    public com.google.android.gms.internal.ads.zb_2 getSource() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    /**
     * Goes through getSource, so it returns that same ad, seen as a FetchedItem.
     */
    @Override
    public results.FetchedItem fetch() {
        return getSource();
    }
}
