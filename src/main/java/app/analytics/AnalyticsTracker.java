package app.analytics;

/**
 * The dialog native ad loader (ads.AnalyticsTracker, provided as DialogAdManager) under another name.
 */
public interface AnalyticsTracker extends G4.AnalyticsTracker {
}
