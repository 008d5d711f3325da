package app.ads.ui;

/**
 * The load state of an AdLoader's native ad.
 */
public enum AdState {
    LOADING,
    LOADED,
    FAILED,
    IMPRESSED
}
