/*
 * Fills a mutable state with a TranslationSource loaded from the captured ScreenEvents, only while
 * that state is still empty and the user is not premium. invoke makes a fresh instance that shares
 * the same captured source and state, runs invokeSuspend once, and returns Unit whatever that call
 * yields. The work is a plain synchronous call, so each launch either loads once or does nothing.
 */
package app.about;

import J0.c0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ea.n_2;

import app.core.util.p2_2;

import app.translator.ScreenEvents;
import app.translator.TranslationSource;

import com.evdavik.translator.MainActivity;

public final class InitialSettingsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2, functions.BiAction {
    public final /* synthetic */ c0_2 $state;
    public final /* synthetic */ ScreenEvents $source;

    public InitialSettingsCoroutine(ScreenEvents screenEvents, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$source = screenEvents;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured source and state carry over.
        return new InitialSettingsCoroutine(this.$source, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialSettingsCoroutine initialSettingsCoroutine = (InitialSettingsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = R9.B_2.a;
        initialSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        c0_2 mutableState = this.$state;
        // E.g. when the state already holds a source, or when MainActivity.isPremium is true, the
        // state is left as it is. A null from loadSource leaves it null, so the next run tries
        // again.
        if (((TranslationSource) mutableState.getValue()) == null && !MainActivity.isPremium) {
            mutableState.setValue(this.$source.loadSource());
        }
        return R9.B_2.a;
    }
}
