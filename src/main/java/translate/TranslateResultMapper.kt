package translate

import app.intents.TextPairMerger
import kotlin.coroutines.Continuation

/**
 * The mapping step of the scan screen's batch translation (Ab.F_2 kind 6) under the name it calls:
 * TextPairMerger pairs [items] with the translations by position.
 */
class TranslateResultMapper(private val items: List<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(translations: Any?): Any? =
        (TextPairMerger(items, null) as suspend (Any?) -> Any?)(translations)
}
