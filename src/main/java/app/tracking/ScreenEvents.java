package app.tracking;

/**
 * The poster native ad loader (ads.ScreenEvents, provided as PosterAdManager) as the history
 * screen (TranslatorScreens.TranslatorRoute) holds it.
 */
public interface ScreenEvents extends G4.ScreenEvents {
}
