package ads;

/**
 * Entry point of the app component through which the RewardedAdManager is reached.
 */
public interface RewardedAdManagerEntryPoint {
}
