package G4;

/**
 * The dialog native ad loader (ads.AnalyticsTracker) as the screens reach it: load and
 * getTranslationSource give the loaded ad, or null while none is ready.
 */
public interface AnalyticsTracker {
    com.google.android.gms.internal.ads.zb_2 load();

    com.google.android.gms.internal.ads.zb_2 getTranslationSource();
}
