package app.translator.ui2

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.result.TtsPlaybackState
import java.util.Locale

/**
 * The text-to-speech engine of the result screen: [create] makes it (app.result.SetupStateLoader
 * keeps it in the screen's state), [speak] reads one text in one language.
 */
object SetupStateFactory {

    /**
     * A new engine. [onInit] gets the engine's init status (TextToSpeech.SUCCESS or ERROR) when it
     * is a one-argument function; [onPlayback] gets (utteranceId, TtsPlaybackState) as each
     * utterance starts (PLAYING) and ends, fails or is stopped (STOPPED), the ids being the sides
     * the result screen speaks ("SOURCE", "TARGET").
     */
    @JvmStatic
    fun create(context: Context, onPlayback: Function2<Any?, Any?, Any?>, onInit: Any?): TextToSpeech {
        val engine = TextToSpeech(context) { status ->
            @Suppress("UNCHECKED_CAST")
            (onInit as? Function1<Any?, Any?>)?.invoke(status)
        }
        engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
                onPlayback.invoke(utteranceId, TtsPlaybackState.PLAYING)
            }

            override fun onDone(utteranceId: String?) {
                onPlayback.invoke(utteranceId, TtsPlaybackState.STOPPED)
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) {
                onPlayback.invoke(utteranceId, TtsPlaybackState.STOPPED)
            }

            override fun onStop(utteranceId: String?, interrupted: Boolean) {
                onPlayback.invoke(utteranceId, TtsPlaybackState.STOPPED)
            }
        })
        return engine
    }
}

/** Reading a text out with an engine. */
object TextToSpeechHelper {

    /**
     * Reads [text] in [languageCode] (a language tag such as "en" or "pt-BR") under [utteranceId],
     * replacing whatever the engine was reading. When the engine has no voice for the language or
     * refuses the text, [onError] runs instead.
     */
    @JvmStatic
    fun speak(engine: TextToSpeech, languageCode: String, text: String, utteranceId: String, onError: Function0<*>) {
        val available = engine.setLanguage(Locale.forLanguageTag(languageCode))
        if (available == TextToSpeech.LANG_MISSING_DATA || available == TextToSpeech.LANG_NOT_SUPPORTED) {
            onError.invoke()
            return
        }
        if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId) == TextToSpeech.ERROR) {
            onError.invoke()
        }
    }
}
