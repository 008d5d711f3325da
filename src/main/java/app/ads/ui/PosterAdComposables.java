/*
 * Composables that render a native ad. NativeAdSection wraps AdContentLambda content in a surface.
 * PosterAdSmallView and PosterAdCard hand a layout inflater and a binder built from the ad to
 * S1.l_2.a. VisibilityTrackedAd places the ad in a visibility tracker and starts
 * AdVisibilityCoroutine as visibility changes. Each method opens a group with its own constant key
 * and ends by storing a restart callback that holds its arguments on the scope from
 * composerImpl.s(), when that scope is not null.
 */
package app.ads.ui;

import G0.T3_2;
import G0.i0_2;
import G0.k0_2;
import G0.m3_2;
import G0.n3_2;

import J0.V_2;
import J0.b1_2;
import J0.c0_2;
import J0.t0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import c1.L_2;
import c1.Q_2;

import app.camera.A3_2;

import io.ixrara.visibilitytracker.VisibilityTrackerKt;

import recompose.RestartLambda;

import surface.AdContentLambda;

import app.subscription.ComposeBlock;
import app.subscription.StateSetter;

import v1.g0_2;

public final class PosterAdComposables {
    /**
     * The class has no fields, so both instances behave alike; restart callbacks keep whichever
     * one was the receiver.
     */
    public static final PosterAdComposables INSTANCE = new PosterAdComposables();
    public static final PosterAdComposables SHARED_INSTANCE = new PosterAdComposables();

    public void NativeAdSection(y5.c_2 nativeAd, V0.q_2 modifier, Q_2 shape, float elevation, long containerColor,
            J0.m_2 composer, int changed, int defaults) {
        fa.j_2.f(nativeAd, "nativeAd");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(1840018733);
        int flags;
        Q_2 resolvedShape;
        // Without an explicit shape the theme's shape is used
        if ((defaults & 4) != 0) {
            t0.e_2 themeShape = ((m3_2) composerImpl.k(n3_2.a)).c;
            // The 0x380 group, the one after 0xe and 0x70 and so in shape's position, is cleared
            // because the substituted shape is not the one the caller's flags described.
            flags = changed & ~0x380;
            resolvedShape = themeShape;
        } else {
            resolvedShape = shape;
            flags = changed;
        }
        // Elevation and color are taken from G0.a_2.a and k0_2.e(composerImpl, 38); these are the
        // values the restart callback stores.
        float tonalElevation = G0.a_2.a;
        int token = I0.c_2.a;
        long surfaceColor = k0_2.e(composerImpl, 38);
        R0.a_2 content = R0.b_2.b(composerImpl, -1561631246, new AdContentLambda(1, nativeAd));
        // Masking with ~0xfc00 drops bits 10 to 15; shifting right by 3 moves the modifier bits
        // 0x70 into 0xe and the shape bits 0x380 into 0x70, their positions in the surface call.
        // For example, flags 0x130 give shifted 0x26, so 0x6 and 0x20 are passed together with
        // 0xc00000.
        int shifted = (~0xfc00 & flags) >> 3;
        T3_2.a(modifier, resolvedShape, surfaceColor, 0L, tonalElevation, 0.0F, null, content, composerImpl,
                shifted & 0xe | 0xc00000 | shifted & 0x70, 104);
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NativeAdContentLambda(this, nativeAd, modifier, resolvedShape, tonalElevation, surfaceColor,
                    changed, defaults);
        }
    }

    public void PosterAdSmallView(y5.c_2 nativeAd, V0.q_2 modifier, boolean isCompact, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-509205715);
        V0.n_2 defaultModifier = V0.n_2.a;
        // Context, color scheme and density are read from composition locals and handed to the
        // binder.
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        i0_2 colorScheme = (i0_2) composerImpl.k(k0_2.a);
        P1.b_2 density = (P1.b_2) composerImpl.k(g0_2.f);
        float dp = 12;
        // density.c0(12) is cast to int, dropping any fraction, and the same number is given to
        // NativeAdCompactBinder as both corner radius and padding.
        int cornerRadiusPx = (int) density.c0(dp);
        int paddingPx = (int) density.c0(dp);
        S1.l_2.a(PosterAdSmallBindingInflater.INSTANCE, defaultModifier,
                new NativeAdCompactBinder(colorScheme, cornerRadiusPx, context, nativeAd, isCompact, paddingPx),
                composerImpl, changed & 0x70);
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableArgsLambda(this, nativeAd, defaultModifier, isCompact, changed);
        }
    }

    public void PosterAdCard(y5.c_2 nativeAd, V0.q_2 modifier, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1900872610);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        b1_2 localColorScheme = k0_2.a;
        i0_2 colorScheme = (i0_2) composerImpl.k(localColorScheme);
        b1_2 localDensity = g0_2.f;
        P1.b_2 density = (P1.b_2) composerImpl.k(localDensity);
        float paddingDp = 8;
        density.c0(paddingDp);
        density.c0(24);
        ((P1.b_2) composerImpl.k(localDensity)).c0(paddingDp);
        ((i0_2) composerImpl.k(localColorScheme)).getClass();
        long contentColor = ((i0_2) composerImpl.k(localColorScheme)).q;
        // One of two constants is chosen by the boolean A3_2.a returns for this composer and then
        // converted by L_2.d.
        long accentColor = L_2.d(A3_2.a(composerImpl) ? 4279923944L : 4279064270L);
        // The binder receives contentColor, read from field q of the current color scheme, the
        // chosen constant, the scheme itself, the context and the ad.
        S1.l_2.a(FullScreenAdBindingInflater.INFLATER, modifier,
                new NativeAdBinder(contentColor, accentColor, colorScheme, context, nativeAd), composerImpl,
                changed & 0x70);
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda(this, nativeAd, modifier, changed, 2);
        }
    }

    /**
     * Shows the ad inside a visibility tracker with a 0.75 threshold; the tracker callback writes
     * isVisible, the effect reacts to that value, and the tracked content gets nativeAd and
     * adLoaded.
     */
    public void VisibilityTrackedAd(y5.c_2 nativeAd, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(1077295364);
        // Each remembered object is created only when composerImpl.I() returns the empty marker
        // J0.l_2.a and is then saved with d0, so later passes get the same object back; U with a
        // fixed key and q(false) bracket each slot.
        composerImpl.U(-696740363);
        Object isVisibleValue = composerImpl.I();
        V_2 empty = J0.l_2.a;
        V_2 policy = V_2.j0;
        if (isVisibleValue == empty) {
            isVisibleValue = J0.d_2.M(Boolean.FALSE, policy);
            composerImpl.d0(isVisibleValue);
        }
        c0_2 isVisible = (c0_2) isVisibleValue;
        composerImpl.q(false);
        composerImpl.U(-696738315);
        Object adLoadedValue = composerImpl.I();
        if (adLoadedValue == empty) {
            adLoadedValue = J0.d_2.M(Boolean.FALSE, policy);
            composerImpl.d0(adLoadedValue);
        }
        c0_2 adLoaded = (c0_2) adLoadedValue;
        composerImpl.q(false);
        composerImpl.U(-696736326);
        Object visibilityJobValue = composerImpl.I();
        if (visibilityJobValue == empty) {
            // Holds the Job started by AdVisibilityCoroutine; it lives in composition state so a
            // later run can cancel it.
            visibilityJobValue = J0.d_2.M(null, policy);
            composerImpl.d0(visibilityJobValue);
        }
        c0_2 visibilityJob = (c0_2) visibilityJobValue;
        composerImpl.q(false);
        // The current visibility value read here is the key handed to the effect below.
        Boolean visible = (Boolean) isVisible.getValue();
        visible.booleanValue();
        composerImpl.U(-696733449);
        Object effectValue = composerImpl.I();
        if (effectValue == empty) {
            // Created once, the effect captures the holders rather than their values, so each run
            // reads the current state.
            effectValue = new AdVisibilityCoroutine(visibilityJob, isVisible, adLoaded, null);
            composerImpl.d0(effectValue);
        }
        ea.n_2 effect = (ea.n_2) effectValue;
        composerImpl.q(false);
        // Restarts the effect whenever the visibility changes
        J0.d_2.f(composerImpl, effect, visible);
        composerImpl.U(-696716409);
        Object onVisibilityValue = composerImpl.I();
        if (onVisibilityValue == empty) {
            // The tracker callback is a StateSetter over isVisible, so visibility reports end up
            // in that state.
            onVisibilityValue = new StateSetter((runtime.MutableState) isVisible, 2);
            composerImpl.d0(onVisibilityValue);
        }
        ea.k_2 onVisibilityChanged = (ea.k_2) onVisibilityValue;
        composerImpl.q(false);
        // ComposeBlock gets the ad and the adLoaded holder, the same holder AdVisibilityCoroutine
        // passes to AdLoadCoroutine.
        VisibilityTrackerKt.VisibilityTracker(0.75F, (kotlin.jvm.functions.Function1) onVisibilityChanged, true,
                R0.b_2.b(composerImpl, -1328717364, new ComposeBlock(nativeAd, 2, adLoaded)), composerImpl,
                3510, 0);
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(this, nativeAd, changed, 0);
        }
    }
}
