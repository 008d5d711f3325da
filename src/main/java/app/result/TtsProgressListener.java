/*
 * Forwards utterance progress to onStatus as an id and a playback state: PLAYING on start, and
 * STOPPED on done and on error. A null utterance id is passed on as an empty string.
 */
package app.result;

import android.speech.tts.UtteranceProgressListener;

import functions.ActionCallback;
import functions.BiAction;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final BiAction onStatus;
    public final ActionCallback onErrorCallback;

    public TtsProgressListener(BiAction onStatus, ActionCallback onErrorCallback) {
        this.onStatus = onStatus;
        this.onErrorCallback = onErrorCallback;
    }

    @Override
    public final void onStart(String utteranceId) {
        String id = utteranceId != null ? utteranceId : "";
        this.onStatus.invoke(id, TtsPlaybackState.PLAYING);
    }

    @Override
    public final void onDone(String utteranceId) {
        String id = utteranceId != null ? utteranceId : "";
        this.onStatus.invoke(id, TtsPlaybackState.STOPPED);
    }

    @Override
    public final void onError(String utteranceId) {
        // On error the error callback runs first, before the status is set to STOPPED.
        this.onErrorCallback.invoke();
        String id = utteranceId != null ? utteranceId : "";
        this.onStatus.invoke(id, TtsPlaybackState.STOPPED);
    }
}
