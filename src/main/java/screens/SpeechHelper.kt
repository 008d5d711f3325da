package screens

import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Reads [text] out in the language [languageTag] under [utteranceId] (the side's name, which the
 * engine's progress listener reports back). A language the engine has no voice for runs [onError]
 * instead.
 */
object SpeechHelper {
    @JvmStatic
    fun speak(tts: TextToSpeech, text: String, languageTag: String, utteranceId: String, onError: Function0<Any?>) {
        val result = tts.setLanguage(Locale.forLanguageTag(languageTag))
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            onError()
            return
        }
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }
}
