package app.voice;

import Ab.s0_2;

import X9.j_2;

import ea.n_2;

import V9.d_2;

import W9.a_2;

import app.core.util.p2_2;

import R9.B_2;

/**
 * Applies an elapsed time to the view model. Each value goes through create, so every update runs
 * on its own instance carrying its own millis.
 */
public final class ElapsedTimeUpdate extends j_2 implements n_2 {
    public long elapsedMillis;

    public final VoiceViewModel viewModel;

    public ElapsedTimeUpdate(VoiceViewModel viewModel, d_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        ElapsedTimeUpdate elapsedTimeUpdate = new ElapsedTimeUpdate(this.viewModel, continuation);
        // invokeSuspend reads this field, so it must be filled here. An instance made by the
        // constructor alone holds 0.
        elapsedTimeUpdate.elapsedMillis = ((Number) value).longValue();
        return elapsedTimeUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        long millis = ((Number) value).longValue();
        ElapsedTimeUpdate elapsedTimeUpdate = (ElapsedTimeUpdate) create(Long.valueOf(millis), (d_2) continuation);
        B_2 unit = B_2.a;
        elapsedTimeUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        long millis = this.elapsedMillis;
        VoiceViewModel model = this.viewModel;
        s0_2 elapsedState = model.elapsedTimeState;
        Long elapsed = new Long(millis);
        elapsedState.getClass();
        elapsedState.n(null, elapsed);
        // A new elapsed time puts loading back to TRUE and the status to the start prompt.
        Boolean loading = Boolean.TRUE;
        s0_2 loadingState = model.isLoadingState;
        loadingState.getClass();
        loadingState.n(null, loading);
        s0_2 statusState = model.statusTextState;
        statusState.getClass();
        statusState.n(null, "Tap button to start");
        return B_2.a;
    }
}
