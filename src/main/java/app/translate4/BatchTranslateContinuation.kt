package app.translate4

import d3.ItemLayoutHost
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Translates every text concurrently through the use cases and emits the translations once, in
 * input order; the first failure cancels the rest and nothing is emitted.
 */
class BatchTranslateContinuation(
    private val texts: ArrayList<String>,
    private val collector: FlowCollector<List<String>>,
    private val repository: ItemLayoutHost,
    private val targetLang: String,
    private val sourceLang: String
) {
    suspend fun run() {
        coroutineScope {
            val results = texts.map { text ->
                async { repository.load(text, sourceLang, targetLang) }
            }.awaitAll()
            collector.emit(results)
        }
    }
}
