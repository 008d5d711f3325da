/*
 * Finishes text-to-speech setup once the engine reports its init status. On success it sets the
 * engine's language to the device's default locale and attaches a TtsProgressListener built from
 * the stored callbacks. Any other status does nothing, and onFailure is only handed on to that
 * listener.
 */
package app.result;

import android.speech.tts.TextToSpeech;

import functions.ActionCallback;
import functions.BiAction;

import runtime.ObjectRef;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ObjectRef ttsRef;
    public final BiAction onProgress;
    public final ActionCallback onFailure;

    public TtsInitListener(ObjectRef ttsRef, BiAction onProgress, ActionCallback onFailure) {
        this.ttsRef = ttsRef;
        this.onProgress = onProgress;
        this.onFailure = onFailure;
    }

    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The engine is read from the shared ref when the callback fires, not at construction,
            // and a null engine is skipped.
            TextToSpeech engine = (TextToSpeech) this.ttsRef.element;
            if (engine != null) {
                engine.setLanguage(Locale.getDefault());
            }

            // The ref is read again and null-checked separately before the listener is attached.
            TextToSpeech engine2 = (TextToSpeech) this.ttsRef.element;
            if (engine2 != null) {
                engine2.setOnUtteranceProgressListener(
                    new TtsProgressListener(this.onProgress, this.onFailure)
                );
            }
        }
    }
}
