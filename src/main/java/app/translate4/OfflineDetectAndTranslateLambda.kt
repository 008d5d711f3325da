/*
 * The offline version checks for a non-empty list and a non-blank target language, then detects
 * the source language from the hint and the first text with the Translator's mlKitClient. It hands
 * everything to OfflineTranslateAllAndEmitLambda, which emits translated strings.
 */
package app.translate4

import kotlinx.coroutines.flow.FlowCollector

class OfflineDetectAndTranslateLambda(
    private val texts: ArrayList<String>,
    private val targetLang: String,
    private val offlineRepository: Translator,
    private val textHint: String
) {
    suspend fun run(collector: FlowCollector<List<String>>) {
        require(texts.isNotEmpty()) { "Input list cannot be empty" }
        require(targetLang.isNotBlank()) { "Target language cannot be blank" }
        // Only the first text is detected, so every text is translated from that one language.
        val sourceLang = offlineRepository.mlKitClient.detectLanguage(
            textHint,
            texts.first()
        )
        val translateRunner = OfflineTranslateAllAndEmitLambda(
            texts,
            collector,
            offlineRepository,
            targetLang,
            sourceLang
        )
        translateRunner.run()
    }
}
