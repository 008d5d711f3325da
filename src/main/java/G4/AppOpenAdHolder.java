package G4;

/**
 * The interstitial ad manager (ads.InterstitialAdManager) as the translation screen reaches it.
 */
public interface AppOpenAdHolder {
}
