/*
 * The online version translates every text at the same time, one async TranslateTextLambda each,
 * and awaits all of them. It emits one list of TranslationResult in input order.
 */
package app.translate4

import e4.TranslationResult
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TranslateAllAndEmitLambda(
    private val texts: ArrayList<String>,
    private val collector: FlowCollector<List<TranslationResult>>,
    private val repository: TranslationRepository,
    private val targetLang: String,
    private val sourceLang: String
) {
    suspend fun run() {
        coroutineScope {

            val results =
                texts.map { text -> async {
                    TranslateTextLambda(repository, text, targetLang, sourceLang
                    ).invoke()  } }.awaitAll()
            // Reached only if every translation succeeded; the first failure cancels the other
            // jobs and skips this emit.
            collector.emit(results)
        }
    }
}
