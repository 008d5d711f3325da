/*
 * Coroutine body that reloads a result through the AnalyticsTracker into a caller-held state, but
 * only while an enabled flag is true and the user is not premium. It reads both conditions once
 * per run and does not suspend; when either condition fails, the result state keeps its previous
 * value.
 */
package app.voice;

import analytics.AnalyticsTracker;

import J0.c0_2;

import kotlin.coroutines.Continuation;

import com.evdavik.translator.MainActivity;

public final class RefreshStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.Function2 {
    public final c0_2 $enabledState;
    public final c0_2 $resultState;
    public final AnalyticsTracker $repository;

    public RefreshStateCoroutine(AnalyticsTracker analyticsTracker, c0_2 mutableState, c0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$repository = analyticsTracker;
        this.$enabledState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshStateCoroutine(this.$repository, this.$enabledState, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        // The enabled state must hold a non-null Boolean, because a null would fail when unboxed.
        // MainActivity.isPremium is read directly, so a premium user skips the reload even when
        // the flag is enabled.
        if (((Boolean) this.$enabledState.getValue()).booleanValue() && !MainActivity.isPremium) {
            o1.t_2 cacheManager = rc.a_2.a;
            Object[] objArr = new Object[0];
            cacheManager.getClass();
            o1.t_2.s(objArr);
            this.$resultState.setValue(this.$repository.load());
        }
        return kotlin.Unit.INSTANCE;
    }
}
