package app.speech

/**
 * The translation use cases as the view models see them; app.translate4.SpeakAction implements
 * them over the online and on-device sources.
 */
abstract class SpeakAction {
    /** Translates [text], saves it in the history and passes its id to [onComplete]; any failure goes to [onError]. */
    abstract suspend fun speak(
        text: String,
        sourceLanguage: String,
        targetLanguage: String,
        onComplete: suspend (Long) -> Unit,
        onError: suspend (Throwable) -> Unit
    )

    /** Translates [text] without saving it and returns the translated text. */
    abstract suspend fun load(text: String, sourceLanguage: String, targetLanguage: String): String
}
