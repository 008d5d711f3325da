/*
 * Handles the load result for AdHolder interstitials: failure only clears loading, while success
 * stores the ad, clears loading and stamps interstitialTime with the current epoch milliseconds.
 */
package app.ads.ui;

import adholder.AdHolder;

import com.google.android.gms.internal.ads.S5_2;

import java.util.Date;

public final class InterstitialLoadCallback extends C5.b_2 {

    public final AdHolder holder;

    public InterstitialLoadCallback(AdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void b(i5.j_2 loadAdError) {
        o1.t_2 cacheManager = rc.a_2.a;
        cacheManager.getClass();
        o1.t_2.u(new Object[0]);
        // A failure leaves any earlier requestedInterstitial and interstitialTime unchanged.
        this.holder.loading = false;
    }

    @Override
    public final void e(Object o) {
        S5_2 ad = (S5_2) o;
        fa.j_2.f(ad, "ad");
        o1.t_2 cacheManager = rc.a_2.a;
        InterstitialLoadCallback.class.getSimpleName().concat(" -> Ad was loaded.");
        cacheManager.getClass();
        o1.t_2.s(new Object[0]);
        AdHolder adHolder = this.holder;
        adHolder.requestedInterstitial = ad;
        adHolder.loading = false;
        adHolder.interstitialTime = new Date().getTime();
    }
}
