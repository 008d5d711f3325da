/*
 * One full-screen content callback type serves three uses, with target and extra holding different
 * objects for each kind. For kind 0, both dismissal and show failure clear the AdHolder's
 * requested interstitial and shown flag, then call loadInterstitialIfExpired with the activity.
 * For kind 2, a show failure shows a toast and notifies the RewardedAdHolder. For kind 1, d opens
 * translation with a long read from a state holder. Every other pairing of kind and callback does
 * nothing.
 */
package app.ads.ui;

import J0.c0_2;

import adholder.AdHolder;
import adholder.RewardedAdHolder;

import android.content.Context;

import app.camera.ClipboardUtils;

import com.evdavik.translator.MainActivity;

import app.translate5.TranslateViewModel;

public final class FullScreenContentCallback extends i5.r_2 {
    // 0: interstitial ad, 1: rewarded ad earned, 2: rewarded ad shown from a context
    public final int kind;
    /**
     * AdHolder for kind 0, TranslateViewModel for kind 1, Context for kind 2.
     */
    public final Object target;
    /**
     * MainActivity for kind 0, a c0_2 state holding a number for kind 1, RewardedAdHolder for kind
     * 2.
     */
    public final Object extra;

    /**
     * Fixes kind 0; marker is accepted but not stored.
     */
    public FullScreenContentCallback(AdHolder holder, a4.h_2 marker, MainActivity activity) {
        this.kind = 0;
        this.target = holder;
        this.extra = activity;
    }

    public FullScreenContentCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                o1.t_2 cacheManager = rc.a_2.a;
                FullScreenContentCallback.class.getSimpleName().concat(" -> Ad dismissed fullscreen content.");
                cacheManager.getClass();
                o1.t_2.s(new Object[0]);
                AdHolder adHolder = (AdHolder) this.target;
                adHolder.requestedInterstitial = null;
                adHolder.fullscreenContentShown = false;
                adHolder.loadInterstitialIfExpired((MainActivity) this.extra);
                break;
        }
    }

    @Override
    public final void c(i5.a_2 adError) {
        switch (this.kind) {
            case 0:
                o1.t_2 cacheManager = rc.a_2.a;
                cacheManager.getClass();
                o1.t_2.s(new Object[0]);
                AdHolder adHolder = (AdHolder) this.target;
                adHolder.requestedInterstitial = null;
                adHolder.fullscreenContentShown = false;
                adHolder.loadInterstitialIfExpired((MainActivity) this.extra);
                break;
            case 1:
            default:
                break;
            case 2:
                o1.t_2 cacheManager2 = rc.a_2.a;
                cacheManager2.getClass();
                o1.t_2.s(new Object[0]);
                ClipboardUtils.showToast((Context) this.target, "Rewarded ad failed to show");
                ((RewardedAdHolder) this.extra).onShowFailed();
                break;
        }
    }

    @Override
    public void d() {
        switch (this.kind) {
            case 1:
                o1.t_2 cacheManager = rc.a_2.a;
                cacheManager.getClass();
                o1.t_2.u(new Object[0]);
                // The state value must be a Number, otherwise this cast throws; it is read at
                // callback time, not when the callback is built.
                long jLongValue = ((Number) ((c0_2) this.extra).getValue()).longValue();
                ((TranslateViewModel) this.target).openTranslate(jLongValue);
                break;
        }
    }

    @Override
    public final void f() {
        switch (this.kind) {
            case 0:
                o1.t_2 cacheManager = rc.a_2.a;
                FullScreenContentCallback.class.getSimpleName().concat(" -> Ad showed fullscreen content.");
                cacheManager.getClass();
                o1.t_2.s(new Object[0]);
                break;
        }
    }
}
