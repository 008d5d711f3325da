/*
 * Checks that the list is not empty and the target language is not blank, then builds a
 * BatchTranslateContinuation inside a coroutineScope and runs it. Here the source language is
 * given by the caller, not detected.
 */
package app.translate4

import d3.ItemLayoutHost
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TranslateBatchJob(
    private val texts: ArrayList<String>,
    private val targetLang: String,
    private val repository: ItemLayoutHost,
    private val sourceLang: String
) {
    suspend operator fun invoke(collector: FlowCollector<List<String>>) {
        require(texts.isNotEmpty()) { "Input list cannot be empty" }
        require(targetLang.isNotBlank()) { "Target language cannot be blank" }

        coroutineScope {
            val continuation =
                BatchTranslateContinuation(texts, collector, repository, targetLang, sourceLang)

            continuation.run()
        }
    }
}
