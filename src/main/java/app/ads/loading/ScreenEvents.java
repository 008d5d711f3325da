package app.ads.loading;

/**
 * The poster native ad loader (ads.ScreenEvents) as LoadStateCoroutine reaches it: load gives the
 * loaded ad, or null while none is ready.
 */
public interface ScreenEvents extends G4.ScreenEvents {
}
