/*
 * Starts one async translation for each text inside a coroutineScope and waits for all of them. It
 * then emits a single list in input order, because awaitAll keeps the order of its deferreds.
 */
package app.translate4

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OfflineTranslateAllAndEmitLambda(
    private val texts: ArrayList<String>,
    private val collector: FlowCollector<List<String>>,
    private val offlineRepository: Translator,
    private val targetLang: String,
    private val sourceLang: String
) {
    suspend fun run() {
        coroutineScope {
            val results = texts.map { text ->
                async {
                    OfflineTranslateTextLambda(
                        offlineRepository,
                        text,
                        targetLang,
                        sourceLang
                    ).invoke()
                }
            }.awaitAll()
            // Emitted once, after every text is done; if any translation throws, coroutineScope
            // cancels the others and nothing is emitted.
            collector.emit(results)
        }
    }
}
