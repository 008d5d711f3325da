/*
 * A coroutine body that loads one saved translation by id through ConversationHistory and, if a
 * row came back, appends it to the states list of the SpeechViewModel behind viewModel. It runs as
 * a two-step state machine: label 0 starts the load, and label 1 is where a suspended load
 * resumes.
 */
package app.conversation;

import com.evdavik.translator.data.model.TranslationResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.Language;

/**
 * Launched by RefreshTranslationTask when a newly saved translation is not the conversation's
 * last turn: reads it back and adds it to the end of the view model's list.
 */
public final class ReloadTranslationTask extends SuspendLambda implements ea.Function2 {
    public final ConversationViewModel viewModel;
    public final long id;
    public final Language source;
    public final Language target;
    /**
     * The state machine's step: 0 before the load starts, 1 once it has been started.
     */
    public int label;

    public ReloadTranslationTask(ConversationViewModel viewModel, long id, Language source, Language target, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Makes a fresh copy for each call, so every run begins at label 0.
        return new ReloadTranslationTask(this.viewModel, this.id, this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadTranslationTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SpeechViewModel vm = (SpeechViewModel) this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if load suspends, the resumed run lands in case 1
                // instead of loading again.
                this.label = 1;
                result = ConversationHistory.load(vm.owner, this.id, (language.Language) this.source, (language.Language) this.target, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Here result holds the loaded value, or a failure from load, which throwOnFailure
                // rethrows.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        TranslationResult turn = (TranslationResult) result;
        // load returns null when no Translate row has this id; in that case nothing is added.
        if (turn != null) {
            vm.states.add(turn);
        }
        return Unit.INSTANCE;
    }
}
