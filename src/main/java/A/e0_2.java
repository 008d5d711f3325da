package A;

import app.ads.ui.AdLoader;
import app.ads.ui.AdState;

import com.google.android.gms.internal.ads.zb_2;

/**
 * Kind 14: the native-ad-loaded listener of an AdLoader; the loaded ad is kept with its load time
 * and the loader becomes LOADED.
 */
public final class e0_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onNativeAdLoaded(zb_2 ad) {
        AdLoader loader = (AdLoader) this.target;
        loader.loadedAd = ad;
        loader.loadTime = System.currentTimeMillis();
        loader.adState = AdState.LOADED;
    }
}
