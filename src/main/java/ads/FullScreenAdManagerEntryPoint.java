package ads;

/**
 * Entry point of the app component through which the FullScreenAdManager is reached.
 */
public interface FullScreenAdManagerEntryPoint {
}
