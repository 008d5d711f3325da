package app.voice;

import app.speech.SpeakAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched by VoiceStateCallback in the view model's scope with the recognized text: the view
 * model's translation use cases translate it from the source to the target language (the other way
 * while the target side speaks) and save it. The saved id goes to SavedTranslationUpdate (the
 * voice screen then opens the result), a failure to ErrorStateUpdate.
 */
public final class TranslateRecognizedText extends SuspendLambda implements ea.Function2 {
    public final VoiceViewModel viewModel;
    public final String text;
    public int label;

    public TranslateRecognizedText(VoiceViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranslateRecognizedText(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TranslateRecognizedText) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                VoiceViewModel vm = this.viewModel;
                // While the target side speaks (the conversation's face-to-face layout), its phrase
                // is translated from the target to the source language.
                boolean targetSide = (Boolean) vm.targetSideSpeaking.getValue();
                String source = ((model.Language) (targetSide ? vm.targetLanguageState : vm.sourceLanguageState).getValue()).code;
                String target = ((model.Language) (targetSide ? vm.sourceLanguageState : vm.targetLanguageState).getValue()).code;
                this.label = 1;
                if (((SpeakAction) vm.repository).speak(this.text, source, target, new SavedTranslationUpdate(vm, null), new ErrorStateUpdate(vm, null), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
