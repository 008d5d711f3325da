/*
 * Coroutine body that receives a Throwable and writes a failure into the shared VoiceViewModel
 * flows, matching the ErrorEvent branch of VoiceStateCallback but taking the message from the
 * exception. create copies the view model into a fresh instance and stores the given value as
 * error, and invoke builds that instance and runs invokeSuspend once with Unit, returning Unit
 * whatever that run returns.
 */
package app.voice;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ea.n_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.util.p2_2;

import R9.B_2;

/**
 * Turns a failure into the error end state: saved id null, idle TRUE and a status asking
 * for a restart.
 */
public final class ErrorStateUpdate extends SuspendLambda implements n_2 {
    /**
     * Set only by create; invokeSuspend casts it to Throwable.
     */
    public Object error;

    public final VoiceViewModel viewModel;

    public ErrorStateUpdate(VoiceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorStateUpdate errorStateUpdate = new ErrorStateUpdate(this.viewModel, continuation);
        errorStateUpdate.error = value;
        return errorStateUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ErrorStateUpdate errorStateUpdate = (ErrorStateUpdate) create((Throwable) value, (Continuation) continuation);
        kotlin.Unit unit = B_2.a;
        errorStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Throwable throwable = (Throwable) this.error;
        VoiceViewModel model = this.viewModel;
        model.savedTranslationIdState.setValue(null);
        Boolean idle = Boolean.TRUE;
        MutableStateFlow idleState = model.recognizerIdleState;
        idleState.getClass();
        idleState.setValue(idle);
        // getLocalizedMessage can return null, and then errorMessageState becomes null while the
        // status still asks for a restart.
        model.errorMessageState.setValue(throwable.getLocalizedMessage());
        MutableStateFlow statusState = model.statusTextState;
        statusState.getClass();
        statusState.setValue("Tap button to restart");
        return B_2.a;
    }
}
