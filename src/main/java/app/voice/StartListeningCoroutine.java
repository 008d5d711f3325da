package app.voice;

import J0.c0_2;

import kotlin.coroutines.Continuation;

import android.speech.SpeechRecognizer;

import audio.SourceConfig;

import language.Language;

/**
 * Starts speech recognition when $listeningState is true; otherwise it asks for the microphone
 * permission.
 */
public final class StartListeningCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.Function2 {
    public final c0_2 $languageState;
    public final c0_2 $listeningState;
    public final d.i $permissionRequester;
    public final VoiceViewModel this$0;

    public StartListeningCoroutine(VoiceViewModel voiceViewModel, d.i iVar, c0_2 mutableState, c0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = voiceViewModel;
        this.$permissionRequester = iVar;
        this.$listeningState = mutableState;
        this.$languageState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartListeningCoroutine(this.this$0, this.$permissionRequester, this.$listeningState, this.$languageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartListeningCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        VoiceViewModel voiceViewModel = this.this$0;
        // The two callbacks differ only by id, 0 and 1, and reach the listener in that order. The
        // listener is attached whether or not the microphone is allowed, so a recognition the
        // microphone button starts later reports its errors (9: insufficient permissions).
        VoiceStateCallback voiceStateCallback = new VoiceStateCallback(voiceViewModel, 0);
        VoiceStateCallback voiceStateCallback2 = new VoiceStateCallback(voiceViewModel, 1);
        SpeechListener voiceRecognitionListener = new SpeechListener(voiceStateCallback, voiceStateCallback2);
        SourceConfig sourceConfig = voiceViewModel.recognizerHolder;
        sourceConfig.getClass();
        SpeechRecognizer speechRecognizer = (SpeechRecognizer) sourceConfig.speechRecognizer;
        // startListening below is called whether or not a recognizer exists; only the listener
        // attachment depends on it.
        if (speechRecognizer != null) {
            speechRecognizer.setRecognitionListener(voiceRecognitionListener);
        }
        // False here goes straight to the RECORD_AUDIO request, and no recognition is started.
        if (((Boolean) this.$listeningState.getValue()).booleanValue()) {
            c0_2 mutableState = this.$languageState;
            // A language with time -1 (a built-in one such as the default pair or detection, not a
            // stored row) is skipped silently: nothing starts and no permission is requested.
            if (((Language) mutableState.getValue()).time != -1) {
                voiceViewModel.startListening(((Language) mutableState.getValue()).code);
            }
        } else {
            this.$permissionRequester.launch("android.permission.RECORD_AUDIO");
        }
        return kotlin.Unit.INSTANCE;
    }
}
