package app.ads;

/**
 * The full-screen native ad loader (ads.FullScreenAdManager) as TranslateOrRewardAction reaches it:
 * getFullScreenAd gives the loaded ad, or null while none is ready.
 */
public interface AdProvider {
    com.google.android.gms.internal.ads.zb_2 getFullScreenAd();
}
