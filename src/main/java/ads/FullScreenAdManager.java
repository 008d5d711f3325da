package ads;

/**
 * The full-screen native ad loader the app component provides.
 */
public class FullScreenAdManager extends NativeAdManager implements app.ads.AdProvider {
    @Override
    public com.google.android.gms.internal.ads.zb_2 getFullScreenAd() {
        return (com.google.android.gms.internal.ads.zb_2) getAd();
    }
}
