package app.ui

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.result.TtsPlaybackState

/**
 * Makes the screens' text-to-speech engine. Each utterance is named by the side it reads
 * ("SOURCE" or "TARGET"): [onState] gets that name with PLAYING when it starts and STOPPED when it
 * ends or fails; [onInitError] runs when the engine fails to start.
 */
object TtsFactory {
    @JvmStatic
    fun createTextToSpeech(context: Context, onState: Function2<Any?, Any?, Any?>, onInitError: Function0<Any?>): TextToSpeech {
        val tts = TextToSpeech(context) { status ->
            if (status != TextToSpeech.SUCCESS) onInitError()
        }
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
                onState(utteranceId, TtsPlaybackState.PLAYING)
            }

            override fun onDone(utteranceId: String?) {
                onState(utteranceId, TtsPlaybackState.STOPPED)
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) {
                onState(utteranceId, TtsPlaybackState.STOPPED)
            }
        })
        return tts
    }
}
