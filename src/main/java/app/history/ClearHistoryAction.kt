package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of the history screen's delete-all confirm (ActionHandler kind 7) while the
 * favourites filter is on: deletes the saved translations (the DAO's only delete-all member).
 */
class ClearHistoryAction(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.deleteAllTranslates()
    }
}

/**
 * ActionHandler kind 7's other branch (favourites filter off): the same delete-all confirm, so the
 * same work; the DAO has no other delete-all member to tell them apart by.
 */
class RefreshHistoryAction(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.deleteAllTranslates()
    }
}
