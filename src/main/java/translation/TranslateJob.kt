package translation

import app.result.PurchaseItem
import entity.CollectionEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import requests.TextRequest

/**
 * The launched body of app.scan.ActionHandler kind 4 (the scan names of SearchCallbacks kind 0):
 * stores the collection named by [input].
 */
class TranslateJob(
    @Suppress("unused") private val request: TextRequest,
    private val viewModel: PurchaseItem,
    private val input: CollectionEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeCollection(input)
    }
}
