/*
 * Coroutine body that copies the current languages from two caller-held states into the view
 * model's sourceLanguageState and targetLanguageState, source first. It reads each state once per
 * run and does not suspend, so later changes to the caller's states are copied only by another
 * run. create passes the same view model and state pair on, so each launch makes a fresh copy.
 */
package app.voice;

import J0.c0_2;

import kotlin.coroutines.Continuation;

import language.Language;

public final class CopyStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.Function2 {
    public final c0_2 $sourceState;
    public final c0_2 $targetState;
    public final VoiceViewModel this$0;

    public CopyStateCoroutine(VoiceViewModel voiceViewModel, c0_2 mutableState, c0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = voiceViewModel;
        this.$sourceState = mutableState;
        this.$targetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyStateCoroutine(this.this$0, this.$sourceState, this.$targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        Language language = (Language) this.$sourceState.getValue();
        VoiceViewModel voiceViewModel = this.this$0;
        // checkNotNullParameter throws on a null value; a null source leaves both view model
        // states unchanged, while a null target throws after the source has already been copied.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "<set-?>");
        voiceViewModel.sourceLanguageState.setValue(language);
        Language language2 = (Language) this.$targetState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language2, "<set-?>");
        voiceViewModel.targetLanguageState.setValue(language2);
        return kotlin.Unit.INSTANCE;
    }
}
