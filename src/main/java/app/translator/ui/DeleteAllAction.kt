package app.translator.ui

import app.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched body of the history's "Delete all" (HistoryActions kind 1): deletes every saved translation. */
class DeleteAllAction(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.deleteAllTranslates()
    }
}
