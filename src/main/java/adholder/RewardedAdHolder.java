package adholder;

/**
 * The loading state of the rewarded ad: the loaded ad, when it was loaded (epoch milliseconds),
 * and whether a load is running.
 */
public class RewardedAdHolder {
    public Object rewardedAd;
    public long loadTime;
    public boolean loading;
}
