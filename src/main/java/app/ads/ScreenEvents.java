package app.ads;

/**
 * The poster native ad loader (ads.ScreenEvents) as the result screen reaches it: currentSource
 * gives the loaded ad, or null while none is ready.
 */
public interface ScreenEvents {
    y5.c_2 currentSource();
}
