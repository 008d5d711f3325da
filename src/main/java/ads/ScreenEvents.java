/*
 * Lets the poster native ad loader stand behind several interfaces under one class: its four
 * accessors, load, currentSource, loadTranslationSource and loadSource, all return the inherited
 * getAd cast to the native ad type, so every caller sees the same ad.
 */
package ads;

/**
 * The poster native ad loader (PosterAdManager is the one the app component provides).
 */
public class ScreenEvents extends NativeAdManager implements G4.ScreenEvents, app.ads.ScreenEvents, app.ads.loading.ScreenEvents, app.tracking.ScreenEvents, app.events.ScreenEvents, app.translator.ScreenEvents, events.ScreenEvents, screens.ScreenEvents, services.ScreenEvents {
    @Override
    public com.google.android.gms.internal.ads.zb_2 load() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    @Override
    public com.google.android.gms.internal.ads.zb_2 currentSource() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    /**
     * Despite its name this returns the held ad, like the other accessors.
     */
    @Override
    public com.google.android.gms.internal.ads.zb_2 loadTranslationSource() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }

    @Override
    public com.google.android.gms.internal.ads.zb_2 loadSource() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }
}
