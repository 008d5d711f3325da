package app.history

import androidx.paging.PagingData
import androidx.paging.map
import entity.TranslateEntity
import kotlin.coroutines.Continuation

/**
 * The per-row step of the history pages (ResultSuspendLambda hands it to PagingData.map): the stored
 * Translate row as the TranslationResult the history list draws (ItemKeyProvider and the row content
 * cast each item to it), each language code looked up as the stored language ("en-auto" as "en"),
 * or a language named by the code when none is stored.
 */
class ScreenArgs(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(row: Any?): Any? = viewModel.repository.translationResult(row as TranslateEntity)
}

/**
 * PagingData.map for ItemLoader.map (paging's suspend map is hidden from Java): each row of
 * [pagingData] through [transform], a suspend function of one argument.
 */
@Suppress("UNCHECKED_CAST")
fun mapRows(pagingData: PagingData<Any>, transform: Function2<Any?, Continuation<Any?>, Any?>): PagingData<Any> =
    pagingData.map(transform as suspend (Any) -> Any)
