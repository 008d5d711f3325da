package adholder;

/**
 * The loading state of the app-open ad: the loaded ad, when it was loaded (epoch milliseconds),
 * and whether a load is running.
 */
public class AppOpenAdHolder {
    public u5.a_2 appOpenAd;
    public long loadTime;
    public boolean loading;
}
