package app.ads;

/**
 * The poster native ad loader (ads.ScreenEvents) as the result screen reaches it: currentSource
 * gives the loaded ad, or null while none is ready.
 */
public interface ScreenEvents {
    com.google.android.gms.internal.ads.zb_2 currentSource();
}
