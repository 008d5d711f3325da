package ads;

/**
 * Entry point of the app component through which the PosterAdManager is reached.
 */
public interface PosterAdManagerEntryPoint {
}
