package app.voice;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ea.n_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.util.p2_2;

import R9.B_2;

/**
 * Applies an elapsed time to the view model. Each value goes through create, so every update runs
 * on its own instance carrying its own millis.
 */
public final class ElapsedTimeUpdate extends SuspendLambda implements n_2 {
    public long elapsedMillis;

    public final VoiceViewModel viewModel;

    public ElapsedTimeUpdate(VoiceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ElapsedTimeUpdate elapsedTimeUpdate = new ElapsedTimeUpdate(this.viewModel, continuation);
        // invokeSuspend reads this field, so it must be filled here. An instance made by the
        // constructor alone holds 0.
        elapsedTimeUpdate.elapsedMillis = ((Number) value).longValue();
        return elapsedTimeUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        long millis = ((Number) value).longValue();
        ElapsedTimeUpdate elapsedTimeUpdate = (ElapsedTimeUpdate) create(Long.valueOf(millis), (Continuation) continuation);
        kotlin.Unit unit = B_2.a;
        elapsedTimeUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        long millis = this.elapsedMillis;
        VoiceViewModel model = this.viewModel;
        MutableStateFlow elapsedState = model.elapsedTimeState;
        Long elapsed = new Long(millis);
        elapsedState.getClass();
        elapsedState.setValue(elapsed);
        // A new elapsed time puts loading back to TRUE and the status to the start prompt.
        Boolean loading = Boolean.TRUE;
        MutableStateFlow loadingState = model.isLoadingState;
        loadingState.getClass();
        loadingState.setValue(loading);
        MutableStateFlow statusState = model.statusTextState;
        statusState.getClass();
        statusState.setValue("Tap button to start");
        return B_2.a;
    }
}
