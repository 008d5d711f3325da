package ads;

/**
 * The rewarded ad manager the app component provides.
 */
public class RewardedAdManager extends RewardedAdHolder {
}
