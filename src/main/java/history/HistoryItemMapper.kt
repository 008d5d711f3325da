package history

import app.history.HistoryViewModel
import kotlin.coroutines.Continuation

/**
 * The mapping step of the history pages (Ab.F_2 kind 7): the pages go on as the paging source gives
 * them, as in HistoryViewModel.translations.
 */
class HistoryItemMapper(
    @Suppress("UNUSED_PARAMETER") viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pages: Any?): Any? = pages
}
