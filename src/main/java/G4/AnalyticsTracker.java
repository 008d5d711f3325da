package G4;

/**
 * The dialog native ad loader (ads.AnalyticsTracker) as the screens reach it: load and
 * getTranslationSource give the loaded ad, or null while none is ready.
 */
public interface AnalyticsTracker {
    y5.c_2 load();

    y5.c_2 getTranslationSource();
}
