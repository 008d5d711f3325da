/*
 * Releases a TextToSpeech kept in a state holder when the effect is disposed. It stops speech
 * first and then shuts the engine down, reading the holder afresh before each step. Both kinds run
 * identical steps.
 */
package app.conversation;

import J0.DisposableEffectResult;
import J0.c0_2;

import android.speech.tts.TextToSpeech;

public final class TtsDisposable implements DisposableEffectResult {
    public final int kind;
    public final c0_2 ttsState;

    public TtsDisposable(c0_2 mutableState, int i) {
        this.kind = i;
        this.ttsState = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // A null value means no engine is held, and each step is then skipped without
                // error.
                TextToSpeech textToSpeech = (TextToSpeech) this.ttsState.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = (TextToSpeech) this.ttsState.getValue();
                if (textToSpeech2 != null) {
                    // The holder is not cleared, so after dispose it still returns the instance
                    // that was shut down.
                    textToSpeech2.shutdown();
                    return;
                }
                return;
            default:
                TextToSpeech textToSpeech3 = (TextToSpeech) this.ttsState.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                TextToSpeech textToSpeech4 = (TextToSpeech) this.ttsState.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.shutdown();
                    return;
                }
                return;
        }
    }
}
