package app.events;

/**
 * The poster native ad loader (ads.ScreenEvents, provided as PosterAdManager) under another name: loadTranslationSource gives the loaded ad, or null while none is ready.
 */
public interface ScreenEvents extends G4.ScreenEvents {
    com.google.android.gms.internal.ads.zb_2 loadTranslationSource();
}
