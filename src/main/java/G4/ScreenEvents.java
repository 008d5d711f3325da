package G4;

/**
 * The poster native ad loader (ads.ScreenEvents) as the screens reach it: load gives the loaded ad,
 * or null while none is ready.
 */
public interface ScreenEvents {
    com.google.android.gms.internal.ads.zb_2 load();
}
