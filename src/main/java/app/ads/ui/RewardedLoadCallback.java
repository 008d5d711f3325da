/*
 * Handles the load result for AppOpenAdHolder: a failure clears loading only and keeps any earlier
 * appOpenAd, while a success stamps loadTime with System.currentTimeMillis, clears loading and
 * stores the ad.
 */
package app.ads.ui;

import adholder.AppOpenAdHolder;

public final class RewardedLoadCallback extends C5.b_2 {

    public final AppOpenAdHolder holder;

    public RewardedLoadCallback(AppOpenAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void b(i5.j_2 loadAdError) {
        o1.t_2 cacheManager = rc.a_2.a;
        cacheManager.getClass();
        o1.t_2.u(new Object[0]);
        // Clearing loading on failure lets the holder start another request later.
        this.holder.loading = false;
    }

    @Override
    public final void e(Object o) {
        u5.a_2 ad = (u5.a_2) o;
        fa.j_2.f(ad, "ad");
        o1.t_2 cacheManager = rc.a_2.a;
        RewardedLoadCallback.class.getSimpleName().concat(" -> ad loaded");
        cacheManager.getClass();
        o1.t_2.s(new Object[0]);
        long currentTimeMillis = System.currentTimeMillis();
        AppOpenAdHolder appOpenAdHolder = this.holder;
        appOpenAdHolder.loadTime = currentTimeMillis;
        appOpenAdHolder.loading = false;
        appOpenAdHolder.appOpenAd = ad;
    }
}
