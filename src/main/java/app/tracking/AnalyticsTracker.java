package app.tracking;

/**
 * The dialog native ad loader (ads.AnalyticsTracker, provided as DialogAdManager) as the history
 * screen (TranslatorScreens.TranslatorRoute) holds it.
 */
public interface AnalyticsTracker extends G4.AnalyticsTracker {
}
