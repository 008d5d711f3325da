/*
 * Ad event callbacks for AdLoader: J logs a click, b marks the holder FAILED, and d marks it
 * IMPRESSED and then asks it for a new ad.
 */
package app.ads.ui;

public final class FullScreenAdEventListener extends i5.b_2 {

    public final AdLoader adHolder;

    public FullScreenAdEventListener(AdLoader adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void J() {
        o1.t_2 cacheManager = rc.a_2.a;
        FullScreenAdEventListener.class.getSimpleName().concat(" -> ad clicked");
        cacheManager.getClass();
        o1.t_2.u(new Object[0]);
    }

    @Override
    public final void b(i5.j_2 adError) {
        this.adHolder.adState = AdState.FAILED;
        o1.t_2 cacheManager = rc.a_2.a;
        cacheManager.getClass();
        o1.t_2.u(new Object[0]);
    }

    @Override
    public final void d() {
        this.adHolder.adState = AdState.IMPRESSED;
        o1.t_2 cacheManager = rc.a_2.a;
        FullScreenAdEventListener.class.getSimpleName().concat(" -> ad impressed");
        cacheManager.getClass();
        o1.t_2.u(new Object[0]);
        // adState was just set away from LOADING, so the LOADING guard in loadAd does not block
        // this reload.
        this.adHolder.loadAd();
    }
}
