/*
 * Handles the load result for RewardedAdHolder: a failure only clears loading, and a success
 * records System.currentTimeMillis as loadTime, clears loading and stores the loaded ad.
 */
package app.ads.ui;

import adholder.RewardedAdHolder;

import com.google.android.gms.internal.ads.Rc;

public final class NativeLoadCallback extends C5.b_2 {

    public final RewardedAdHolder holder;

    public NativeLoadCallback(RewardedAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void b(i5.j_2 loadAdError) {
        o1.t_2 cacheManager = rc.a_2.a;
        cacheManager.getClass();
        o1.t_2.u(new Object[0]);
        // Any earlier ad and loadTime stay as they were after a failure.
        this.holder.loading = false;
    }

    @Override
    public final void e(Object o) {
        Rc ad = (Rc) o;
        fa.j_2.f(ad, "ad");
        o1.t_2 cacheManager = rc.a_2.a;
        NativeLoadCallback.class.getSimpleName().concat(" -> ad loaded");
        cacheManager.getClass();
        o1.t_2.s(new Object[0]);
        // Epoch milliseconds, the same clock that Date.getTime uses for interstitials.
        long currentTimeMillis = System.currentTimeMillis();
        RewardedAdHolder rewardedAdHolder = this.holder;
        rewardedAdHolder.loadTime = currentTimeMillis;
        rewardedAdHolder.loading = false;
        rewardedAdHolder.ad = ad;
    }
}
