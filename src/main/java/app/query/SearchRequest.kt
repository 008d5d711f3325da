package app.query

import app.data.TranslationKey
import app.result.PurchaseItem

/**
 * What follows storing a new collection on the result screen: the shown translation [resultId]
 * (none while nothing is loaded) goes into the new collection. [kind] is the lambda kind the
 * caller names (10).
 */
class SearchRequest(
    private val resultId: Long?,
    @Suppress("unused") private val kind: Int,
    private val viewModel: PurchaseItem,
) {
    suspend fun invoke(collectionId: Long) {
        if (resultId != null) {
            viewModel.addToCollection(TranslationKey(collectionId, resultId))
        }
    }
}
