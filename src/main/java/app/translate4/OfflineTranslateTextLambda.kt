/*
 * Translates one text with the Translator and returns only the translated string from its result.
 */
package app.translate4

class OfflineTranslateTextLambda(
    private val offlineRepository: Translator,
    private val text: String,
    private val targetLang: String,
    private val sourceLang: String
) {
    suspend operator fun invoke(): String {
        return offlineRepository.translate(text, targetLang, sourceLang).translated
    }
}
