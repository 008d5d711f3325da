package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched body of a history row's delete (FilterChangeHandler kind 1): deletes the translation [id]. */
class DeleteHistoryCoroutine(
    private val viewModel: HistoryViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.deleteTranslate(id)
    }
}
