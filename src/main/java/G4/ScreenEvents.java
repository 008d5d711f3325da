package G4;

/**
 * The poster native ad loader (ads.ScreenEvents) as the screens reach it: load gives the loaded ad,
 * or null while none is ready.
 */
public interface ScreenEvents {
    y5.c_2 load();
}
