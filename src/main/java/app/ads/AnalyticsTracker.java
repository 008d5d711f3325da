package app.ads;

/**
 * The dialog native ad loader (ads.AnalyticsTracker) as the result screen reaches it:
 * currentSource gives the loaded ad, or null while none is ready.
 */
public interface AnalyticsTracker {
    com.google.android.gms.internal.ads.zb_2 currentSource();
}
