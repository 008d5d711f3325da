/*
 * Suspend block that fills a shared state holder with a TranslationSource from
 * ScreenEvents.load(). It runs only while the holder is null, shouldLoad is true and
 * MainActivity.isPremium is false. invoke builds a fresh copy through create and runs its body
 * with B_2.a.
 */
package app.history;

import J0.c0_2;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;

import G4.ScreenEvents;

import kotlin.coroutines.Continuation;

import ea.n_2;

import R9.B_2;

import y5.TranslationSource;

public final class HistoryLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {

    public HistoryLoader(boolean shouldLoad, ScreenEvents id, c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.shouldLoad = shouldLoad;
        this.source = id;
        this.state = state;
    }

    public final boolean shouldLoad;
    public final ScreenEvents source;
    public final c0_2 state;

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((HistoryLoader) create((kotlinx.coroutines.CoroutineScope) p0, (Continuation) p1)).invokeSuspend(B_2.a);
    }

    @Override
    public Continuation create(Object p0, Continuation completion) {
        // Copies all three fields into a new instance bound to completion; the first argument is
        // ignored.
        ScreenEvents id = source;
        c0_2 mutableState = state;
        return new HistoryLoader(shouldLoad, id, mutableState, completion);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(p0);
        c0_2 mutableState = state;
        // Load only while nothing is loaded yet and the user is not premium
        if ((TranslationSource) mutableState.getValue() == null && shouldLoad && !MainActivity.isPremium) {
            o1.t_2 logger = rc.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            o1.t_2.s(args);
            // Once a non-null result is stored, later runs with the same holder skip loading. A
            // null result leaves the holder empty, so the next run loads again.
            TranslationSource it = source.load();
            mutableState.setValue(it);
            return B_2.a;
        }
        return B_2.a;
    }
}
