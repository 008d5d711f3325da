package app.request

import entity.TranslateEntity

/**
 * A finished translation as it is saved in the history (a row of the Translate table): source
 * language, source text, target language, translated text, favourite flag and time.
 */
data class TranslateRequest(
    val sourceId: String,
    val text: String,
    val targetId: String,
    val translated: String,
    val favourite: Boolean,
    val time: Long
) : TranslateEntity(sourceId, text, targetId, translated, favourite, time)
