package app.voice;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ea.n_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.util.p2_2;

import R9.B_2;

/**
 * Applies a saved translation's id to the view model. Each value goes through create, so every
 * update runs on its own instance carrying its own id.
 */
public final class SavedTranslationUpdate extends SuspendLambda implements n_2 {
    public long translationId;

    public final VoiceViewModel viewModel;

    public SavedTranslationUpdate(VoiceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SavedTranslationUpdate savedTranslationUpdate = new SavedTranslationUpdate(this.viewModel, continuation);
        // invokeSuspend reads this field, so it must be filled here. An instance made by the
        // constructor alone holds 0.
        savedTranslationUpdate.translationId = ((Number) value).longValue();
        return savedTranslationUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        long id = ((Number) value).longValue();
        SavedTranslationUpdate savedTranslationUpdate = (SavedTranslationUpdate) create(Long.valueOf(id), (Continuation) continuation);
        kotlin.Unit unit = B_2.a;
        savedTranslationUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        long id = this.translationId;
        VoiceViewModel model = this.viewModel;
        MutableStateFlow idState = model.savedTranslationIdState;
        Long savedId = new Long(id);
        idState.getClass();
        idState.setValue(savedId);
        // A new id puts the recognizer back to idle (TRUE) and the status to the start prompt.
        Boolean idle = Boolean.TRUE;
        MutableStateFlow idleState = model.recognizerIdleState;
        idleState.getClass();
        idleState.setValue(idle);
        MutableStateFlow statusState = model.statusTextState;
        statusState.getClass();
        statusState.setValue("Tap button to start");
        return B_2.a;
    }
}
