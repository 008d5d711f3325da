package adholder;

/**
 * The loading state of the interstitial ad: the loaded ad, when it was loaded (epoch
 * milliseconds), and whether a load is running.
 */
public class AdHolder {
    public Object requestedInterstitial;
    public long interstitialTime;
    public boolean loading;
}
