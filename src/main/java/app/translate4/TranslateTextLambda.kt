/*
 * Wraps one call to TranslationRepository.translateText as an invocable object and returns the
 * full TranslationResult, not just the text.
 */
package app.translate4

import e4.TranslationResult

class TranslateTextLambda(
    private val repository: TranslationRepository,
    private val text: String,
    private val targetLang: String,
    private val sourceLang: String
) {
    suspend operator fun invoke(): TranslationResult {
        return repository.translateText(text, targetLang, sourceLang)
    }
}
