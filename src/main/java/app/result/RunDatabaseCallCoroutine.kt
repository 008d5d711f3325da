package app.result

import app.data.TranslationKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched body of "add to this collection" (SearchCallbacks kind 1): stores the key's row. */
class RunDatabaseCallCoroutine(
    private val viewModel: PurchaseItem,
    private val key: TranslationKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addToCollection(key)
    }
}
