/*
 * Runs as a two-argument suspend lambda that fills the shared state holder with
 * events.loadSource() only when state.getValue() returns null and MainActivity.isPremium is false.
 * create copies the captured events and state into a new instance bound to the given continuation,
 * and invoke runs that copy's invokeSuspend. The body never returns the suspended marker, so it
 * finishes in one pass.
 */
package app.settings.screens;

import events.ScreenEvents;

import J0.c0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;

import ea.n_2;

import o1.t_2;

import kotlinx.coroutines.CoroutineScope;

import model.TranslationSource;

public final class InitStateCoroutine extends SuspendLambda implements n_2 {

    public final ScreenEvents events;

    public final c0_2 state;

    public InitStateCoroutine(ScreenEvents events, c0_2 state, kotlin.coroutines.Continuation continuation) {
        // The 2 passed to super matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.events = events;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitStateCoroutine(this.events, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R9.B_2.a);
    }

    // Loads the initial value once, unless the activity asks to skip it.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        c0_2 state = this.state;
        // Both checks must pass: a non-null value already in state, or a true premium flag, leaves
        // state unchanged, so a source that is already set is never replaced.
        if (((TranslationSource) state.getValue()) == null && !MainActivity.isPremium) {
            t_2 logger = rc.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            t_2.s(args);
            state.setValue(this.events.loadSource());
        }
        return R9.B_2.a;
    }

}
