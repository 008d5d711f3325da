/*
 * Detects the source language from the hint and the first text, then passes all texts, that
 * language and the collector to TranslateAllAndEmitLambda, which translates them and emits one
 * list.
 */
package app.translate4

import e4.TranslationResult
import kotlinx.coroutines.flow.FlowCollector

class DetectSourceAndTranslateLambda(
    private val texts: ArrayList<String>,
    private val repository: TranslationRepository,
    private val textHint: String,
    private val targetLang: String
) {
    suspend fun run(collector: FlowCollector<List<TranslationResult>>) {
        // Detection reads the first text, so an empty list is rejected before it is reached.
        require(texts.isNotEmpty()) { "Input list cannot be empty" }

        val sourceLang = repository.mlKitClient.detectLanguage(
            textHint,
            texts.first()
        )

        val translateRunner = TranslateAllAndEmitLambda(
            texts,
            collector,
            repository,
            targetLang,
            sourceLang
        )

        translateRunner.run()
    }
}
