package ads;

/**
 * Entry point of the app component through which the InterstitialAdManager is reached.
 */
public interface InterstitialAdManagerEntryPoint {
}
