package app.result

import app.data.SearchQuery
import app.query.SearchRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of "new collection" (SearchCallbacks kind 0): stores the collection named by
 * [query] and hands its id to [request].
 */
class StoreAndNotifyCoroutine(
    private val request: SearchRequest,
    private val viewModel: PurchaseItem,
    private val query: SearchQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.invoke(viewModel.storeCollection(query))
    }
}
