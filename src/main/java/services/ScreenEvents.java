package services;

/**
 * The poster native ad loader (ads.ScreenEvents, provided as PosterAdManager) under another name.
 */
public interface ScreenEvents extends G4.ScreenEvents {
}
