package repositories

import app.translate4.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import translation.TranslatedItem

/**
 * The scan screen's batch translation (Ab.F_2 kind 6): translates [texts] as one batch through the
 * use cases, emits the translations as TranslatedItems in input order, then runs [onTranslated].
 * No texts (nothing recognized yet) give an empty list without a translation.
 */
class TranslateTextsBlock(
    private val repository: PreferenceStore,
    private val texts: List<String>,
    private val targetLang: String,
    private val sourceLang: String,
    private val onTranslated: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (texts.isEmpty()) {
            collector.emit(emptyList<TranslatedItem>())
            return
        }
        repository.translateTexts(ArrayList(texts), targetLang, sourceLang).collect { translations ->
            collector.emit(translations.map { TranslatedItem(it) })
            onTranslated()
        }
    }
}
