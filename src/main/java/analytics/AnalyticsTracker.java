package analytics;

/**
 * The dialog native ad loader (ads.AnalyticsTracker, provided as DialogAdManager) under another name: load gives the loaded ad, or null while none is ready.
 */
public interface AnalyticsTracker extends G4.AnalyticsTracker {
}
