package result

import app.result.PurchaseItem
import entity.TranslateEntity
import kotlin.coroutines.Continuation

/**
 * The mapping step of the result screen's lookup by id (Ab.F_2 kind 9): the stored row as the
 * TranslationResult the screen shows, each language code looked up as the stored language
 * ("en-auto" as "en"), or a language named by the code when none is stored; no row gives null.
 */
class TranslateMapper(
    private val viewModel: PurchaseItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(row: Any?): Any? = (row as TranslateEntity?)?.let { viewModel.repository.translationResult(it) }
}
