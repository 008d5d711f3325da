/*
 * Turns one page stream element into mapped paging data inside a suspend lambda. invoke builds a
 * fresh copy through create holding the incoming PagingData, then runs invokeSuspend on that copy,
 * which returns the result of ItemLoader.map directly.
 */
package app.history;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import app.history.ItemLoader;
import androidx.paging.PagingData;

import results.Results;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each incoming PagingData through ItemLoader.map (PagingData.map), each row through a ScreenArgs
 * built from the view model.
 */
public final class ResultSuspendLambda extends SuspendLambda implements Function2 {
    public final HistoryViewModel viewModel;
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultSuspendLambda) create((PagingData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ResultSuspendLambda(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same view model, so every page is mapped with row arguments from one
        // HistoryViewModel.
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(this.viewModel, continuation);
        resultSuspendLambda.value = obj;
        return resultSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked through Results.throwOnFailure before the stored page is
        // used. The mapping itself reads only this.value, not obj.
        Results.throwOnFailure(obj);
        return ItemLoader.map((PagingData) this.value, new ScreenArgs(this.viewModel, null));
    }
}
