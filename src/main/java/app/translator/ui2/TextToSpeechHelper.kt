package app.translator.ui2

import android.content.Context
import android.speech.tts.TextToSpeech
import app.result.TtsInitListener
import java.util.Locale

/**
 * The text-to-speech engine of the result screen: [SetupStateFactory.create] makes it
 * (app.result.SetupStateLoader keeps it in the screen's state), [TextToSpeechHelper.speak] reads one
 * text in one language.
 */
object SetupStateFactory {

    /**
     * A new engine whose init listener is the first commit's TtsInitListener: on success it sets the
     * device's language and hands utterance events to [onProgress] ((utteranceId, TtsPlaybackState):
     * PLAYING as one starts, STOPPED as it ends or fails) and failures to [onFailure]. The listener
     * reads the engine through the reference, filled once the engine exists.
     */
    @JvmStatic
    fun create(context: Context, onProgress: functions.BiAction, onFailure: functions.ActionCallback): TextToSpeech {
        val engine = runtime.ObjectRef()
        engine.element = TextToSpeech(context, TtsInitListener(engine, onProgress, onFailure))
        return engine.element as TextToSpeech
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
