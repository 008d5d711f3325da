/*
 * Suspend block that stores a TranslationSource from AnalyticsTracker.load() into resultState
 * whenever loadingState holds true and MainActivity.isPremium is false; otherwise it changes
 * nothing. Unlike HistoryLoader, it does not check whether resultState already holds a value, so
 * each run with the flag still true loads again. A static helper also hands PagingData row mapping
 * to ScreenArgsKt.mapRows.
 */
package app.history;

import J0.c0_2;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;

import G4.AnalyticsTracker;

import kotlin.coroutines.Continuation;

import ea.n_2;

import R9.B_2;

import y5.TranslationSource;

public final class ItemLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {

    public ItemLoader(AnalyticsTracker source, c0_2 loadingState, c0_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public final AnalyticsTracker source;
    public final c0_2 loadingState;
    public final c0_2 resultState;

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ItemLoader) create((kotlinx.coroutines.CoroutineScope) p0, (Continuation) p1)).invokeSuspend(B_2.a);
    }

    @Override
    public Continuation create(Object p0, Continuation completion) {
        // Copies the source and both state holders into a new instance bound to completion,
        // ignoring the first argument.
        AnalyticsTracker id = source;
        c0_2 mutableState = loadingState;
        c0_2 mutableState2 = resultState;
        return new ItemLoader(id, mutableState, mutableState2, completion);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(p0);
        c0_2 mutableState = loadingState;
        // loadingState must hold a Boolean, because the cast and unboxing throw on a null or
        // non-Boolean value.
        if ((Boolean) mutableState.getValue() && !MainActivity.isPremium) {
            o1.t_2 logger = rc.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            o1.t_2.s(args);
            TranslationSource it = source.load();
            c0_2 mutableState2 = resultState;
            mutableState2.setValue(it);
            return B_2.a;
        }

        return B_2.a;
    }

    /** PagingData.map under the name ResultSuspendLambda calls it by: each row through the suspend function. */
    public static androidx.paging.PagingData map(androidx.paging.PagingData pagingData, kotlin.jvm.functions.Function2 transform) {
        return ScreenArgsKt.mapRows(pagingData, transform);
    }
}
