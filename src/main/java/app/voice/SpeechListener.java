/*
 * Adapts Android's RecognitionListener callbacks into two VoiceStateCallback streams: onState
 * receives speech events and onVolume receives float levels. All callbacks except onRmsChanged
 * first log through CacheManager.log with an empty argument array. Readiness, start of speech,
 * errors and results also send an event. onRmsChanged forwards the raw level, while errors and
 * both partial and final results push 1.0F to onVolume before their event.
 */
package app.voice;

import android.os.Bundle;
import android.speech.RecognitionListener;

import app.cache.CacheHolder;
import app.cache.CacheManager;

public final class SpeechListener implements RecognitionListener {
    public final VoiceStateCallback onState;
    public final VoiceStateCallback onVolume;

    public SpeechListener(VoiceStateCallback voiceStateCallback, VoiceStateCallback voiceStateCallback2) {
        this.onState = voiceStateCallback;
        this.onVolume = voiceStateCallback2;
    }

    @Override
    public final void onBeginningOfSpeech() {
        CacheManager manager = CacheHolder.manager;
        // getClass on the static manager throws NullPointerException when CacheHolder.manager is
        // null, before anything is logged or sent.
        manager.getClass();
        CacheManager.log(new Object[0]);
        BeginningOfSpeech beginningOfSpeech = BeginningOfSpeech.INSTANCE;
        this.onState.invoke(beginningOfSpeech);
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        CacheManager.log(new Object[0]);
    }

    @Override
    public final void onEndOfSpeech() {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        // End of speech only logs; no event reaches onState here.
        CacheManager.log(new Object[0]);
    }

    @Override
    public final void onError(int n) {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        CacheManager.log(new Object[0]);
        this.onVolume.invoke(Float.valueOf(1.0F));
        ErrorEvent errorEvent = new ErrorEvent(n);
        this.onState.invoke(errorEvent);
    }

    @Override
    public final void onEvent(int n, Bundle bundle) {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        CacheManager.log(new Object[0]);
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        CacheManager.log(new Object[0]);
        this.onVolume.invoke(Float.valueOf(1.0F));
        // Partial results use the same CompletedEvent type as onResults, so a receiver of onState
        // cannot tell a partial bundle from a final one by type.
        CompletedEvent completedEvent = new CompletedEvent(bundle);
        this.onState.invoke(completedEvent);
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        CacheManager.log(new Object[0]);
        ReadyForSpeech readyForSpeech = ReadyForSpeech.INSTANCE;
        this.onState.invoke(readyForSpeech);
    }

    @Override
    public final void onResults(Bundle bundle) {
        CacheManager manager = CacheHolder.manager;
        manager.getClass();
        CacheManager.log(new Object[0]);
        this.onVolume.invoke(Float.valueOf(1.0F));
        CompletedEvent completedEvent = new CompletedEvent(bundle);
        this.onState.invoke(completedEvent);
    }

    @Override
    public final void onRmsChanged(float f) {
        this.onVolume.invoke(Float.valueOf(f));
    }
}
