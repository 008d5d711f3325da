package app.translate4

import app.request.TranslateRequest

/**
 * Stores a translation result, marking its source id as auto-detected unless
 * a concrete source language was requested, and passes the id returned by
 * the insert on to [onComplete].
 */
class SourceIdResolver(
    private val sourceId: String?,
    private val translatorRepo: SpeakAction,
    private val onComplete: suspend (Long) -> Unit
) {

    suspend fun resolve(
        result: TranslateRequest
    ) {

        // A null or "auto" request tags the id, so a detected "en" is stored as "en-auto".
        val sourceAutoID = if (sourceId == null || sourceId == "auto") {
            "${result.sourceId}-auto"
        } else {
            result.sourceId
        }

        val cache = result.copy(sourceId = sourceAutoID)
        // onComplete runs only after the insert returns.
        val id = translatorRepo.historyRepository.insertTranslate(cache)
        onComplete(id)
    }


}
