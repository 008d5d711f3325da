package tracking;

/**
 * The dialog native ad loader (ads.AnalyticsTracker, provided as DialogAdManager) under another name: getSource gives the loaded ad, or null while none is ready.
 */
public interface AnalyticsTracker extends G4.AnalyticsTracker {
    com.google.android.gms.internal.ads.zb_2 getSource();

    /** TranslateTask's name for the loaded ad (getSource). */
    results.FetchedItem fetch();
}
