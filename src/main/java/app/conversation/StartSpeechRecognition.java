/*
 * Prepares voice input. When the permission flag is true, it wires a SpeechListener, built from
 * two VoiceStateCallback variants over the view model, into the view model's recognizer. When the
 * flag is false, it asks the launcher for the microphone permission. create and invoke copy the
 * captured values into a fresh instance and run it.
 */
package app.conversation;

import android.speech.SpeechRecognizer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import ext.Results;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import launcher.PermissionLauncher;

import runtime.MutableState;

import speech.RecognizerHolder;

import app.voice.SpeechListener;
import app.voice.VoiceStateCallback;
import app.voice.VoiceViewModel;

public final class StartSpeechRecognition extends SuspendLambda implements Function2 {
    public final PermissionLauncher $permissionLauncher;
    /**
     * Holds the permission-granted Boolean; a null value throws on unboxing in invokeSuspend.
     */
    public final MutableState $permissionLauncher$delegate;
    public final VoiceViewModel $voiceFile;

    public StartSpeechRecognition(VoiceViewModel voicemodel, PermissionLauncher launcher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$permissionLauncher = launcher;
        this.$voiceFile = voicemodel;
        this.$permissionLauncher$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartSpeechRecognition(this.$voiceFile, this.$permissionLauncher, this.$permissionLauncher$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartSpeechRecognition) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Attaches the recognition listener when audio permission is granted, otherwise requests it.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        if ((Boolean) this.$permissionLauncher$delegate.getValue()) {
            VoiceViewModel _yonedaLabel = this.$voiceFile;
            // The second argument picks the callback variant, so 0 and 1 give the listener two
            // distinct callbacks over the same view model.
            VoiceStateCallback audioStateDetector = new VoiceStateCallback(_yonedaLabel, 0);
            VoiceStateCallback audioStatusListener = new VoiceStateCallback(_yonedaLabel, 1);
            SpeechListener listener = new SpeechListener(audioStateDetector, audioStatusListener);
            RecognizerHolder holder = _yonedaLabel.recognizerHolder;
            // Throws NullPointerException if the view model has no recognizer holder.
            holder.getClass();
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) holder.recognizer;
            // If there is no recognizer yet, the listener is dropped and nothing is attached.
            if (speechRecognizer != null) {
                speechRecognizer.setRecognitionListener(listener);
            }
        } else {
            // Only the request is sent; this body does not wait for the answer.
            this.$permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
