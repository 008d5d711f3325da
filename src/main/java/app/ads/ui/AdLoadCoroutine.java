package app.ads.ui;

import J0.c0_2;

import app.core.util.p2_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Started by AdVisibilityCoroutine while the ad is on screen: marks it loaded, which
 * PosterAdSmallView hands to NativeAdCompactBinder as its force-layout flag. A report that the ad
 * left the screen before this runs leaves the flag as it was.
 */
public final class AdLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final c0_2 isVisible;
    public final c0_2 adLoaded;

    public AdLoadCoroutine(c0_2 isVisible, c0_2 adLoaded, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isVisible = isVisible;
        this.adLoaded = adLoaded;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AdLoadCoroutine(isVisible, adLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdLoadCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p2_2.b(result);
        if ((Boolean) isVisible.getValue()) {
            adLoaded.setValue(Boolean.TRUE);
        }
        return R9.B_2.a;
    }
}
