/*
 * Coroutine body that creates a TextToSpeech through TtsFactory and stores it in ttsState. It
 * passes the context, a SpeechSourceTargetSetter of kind 0 over the two playback-state holders and
 * a DefaultValueProvider(15) to the factory, then writes the result to the holder. TtsDisposable
 * stops and shuts down an instance read from such a holder.
 */
package app.conversation;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import J0.c0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.subscription.DefaultValueProvider;

import app.ui.TtsFactory;

import app.core.util.p2_2;

import ea.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TtsInitCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final c0_2 sourceState;
    public final c0_2 targetState;
    public final c0_2 ttsState;

    public TtsInitCoroutine(Context context, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
        this.ttsState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation, carrying the same
        // context and holders.
        return new TtsInitCoroutine(this.context, this.sourceState, this.targetState, this.ttsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TtsInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // The body has no suspension point, so it completes in a single invokeSuspend call.
        TextToSpeech createTextToSpeech = TtsFactory.createTextToSpeech(this.context, new SpeechSourceTargetSetter(this.sourceState, this.targetState, 0), new DefaultValueProvider(15));
        this.ttsState.setValue(createTextToSpeech);
        return kotlin.Unit.INSTANCE;
    }
}
