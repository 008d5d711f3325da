package app.voice;

import Ab.s0_2;

import X9.j_2;

import ea.n_2;

import V9.d_2;

import W9.a_2;

import app.core.util.p2_2;

import R9.B_2;

/**
 * Turns a failure into the error end state: elapsed time null, loading TRUE and a status asking
 * for a restart.
 */
public final class ErrorStateUpdate extends j_2 implements n_2 {
    public Object error;

    public final VoiceViewModel viewModel;

    public ErrorStateUpdate(VoiceViewModel viewModel, d_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        ErrorStateUpdate errorStateUpdate = new ErrorStateUpdate(this.viewModel, continuation);
        errorStateUpdate.error = value;
        return errorStateUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a Throwable, and anything else fails this cast.
        ErrorStateUpdate errorStateUpdate = (ErrorStateUpdate) create((Throwable) value, (d_2) continuation);
        B_2 unit = B_2.a;
        errorStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Throwable throwable = (Throwable) this.error;
        VoiceViewModel model = this.viewModel;
        model.elapsedTimeState.m(null);
        Boolean loading = Boolean.TRUE;
        s0_2 loadingState = model.isLoadingState;
        loadingState.getClass();
        loadingState.n(null, loading);
        // getLocalizedMessage may return null, and errorMessageState then receives null, as with
        // recognizer error code 5.
        model.errorMessageState.m(throwable.getLocalizedMessage());
        s0_2 statusState = model.statusTextState;
        statusState.getClass();
        statusState.n(null, "Tap button to restart");
        return B_2.a;
    }
}
