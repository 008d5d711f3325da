/*
 * Coroutine body that fills an empty translation-source state once for non-premium users, taking
 * the value from the screen-events loader. invoke makes a fresh instance through create with the
 * same loader and holder, then runs invokeSuspend on it at once; the body never suspends, so the
 * load is finished before invoke returns Unit.
 */
package app.ui.support;

import J0.c0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.events.ScreenEvents;
import app.translation.TranslationSource;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;

import ea.n_2;

import o1.t_2;

import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadEffect extends SuspendLambda implements n_2 {
    public final ScreenEvents loader;
    public final c0_2 stateHolder;

    public InitialLoadEffect(ScreenEvents screenEvents, c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loader = screenEvents;
        this.stateHolder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitialLoadEffect(this.loader, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialLoadEffect initialLoadEffect = (InitialLoadEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = R9.B_2.a;
        initialLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // A null value means nothing has been loaded yet; a value already set or a premium user
        // skips the load, so once the holder is filled, later runs do nothing.
        if (((TranslationSource) this.stateHolder.getValue()) == null && !MainActivity.isPremium) {
            t_2.s(new Object[0]);
            // Storing the loader's result makes the holder non-null, which is what stops the next
            // run from loading again.
            this.stateHolder.setValue(this.loader.loadTranslationSource());
        }
        return R9.B_2.a;
    }
}
