package app.language

import app.translate3.LanguageDao
import app.translator.AppKeys
import app.translator.Languages
import entity.DownloadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The coroutines and flows of the language picker's view model; the unused continuation argument
// is the one its Java call site passes (null), and kind only told call sites apart.

/**
 * Stores a language's model state (LanguageViewModel.setDownloadStatus). Started undispatched, a
 * task takes its turn as it is set, so the states land in that order (DOWNLOADING before the
 * DOWNLOADED of a model task that completes at once).
 */
class SetDownloadStatusTask(
    private val languageId: String,
    private val status: DownloadState,
    private val viewModel: LanguageViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = turns.withLock {
        val dao = viewModel.repository as LanguageDao
        // The update takes the Language rows; an id with no row changes nothing.
        val language = dao.getLanguage(languageId) ?: return@withLock
        dao.setStatusForAll(listOf(language), status)
    }

    private companion object {
        val turns = Mutex()
    }
}

/**
 * Swaps the pair (LanguageViewModel.startTranslation), as picking the other side's language asks:
 * the picker's side takes [targetLanguageId] (the other side's language) and the other side takes
 * [source] (the picker side's).
 */
class StartTranslationTask(
    continuation: Continuation<*>?,
    private val targetLanguageId: String,
    private val source: String,
    private val viewModel: LanguageViewModel,
    private val isSourceSelection: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStoreManager.save(if (isSourceSelection) AppKeys.sourceLanguageKey else AppKeys.targetLanguageKey, targetLanguageId)
        viewModel.dataStoreManager.save(if (isSourceSelection) AppKeys.targetLanguageKey else AppKeys.sourceLanguageKey, source)
    }
}

/**
 * The language ids stored under one picker key (a comma-separated string or a set) as their
 * Language rows, in stored order; ids with no row are left out, and an unset key gives the empty
 * default list.
 */
class LanguageListFlow(private val upstream: Flow<Any?>, private val viewModel: LanguageViewModel, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        val ids = when (value) {
            is String -> value.split(',').filter { it.isNotBlank() }
            is Collection<*> -> value.map { it.toString() }
            else -> null
        }
        val dao = viewModel.repository as LanguageDao
        collector.emit(ids?.mapNotNull { dao.getLanguage(it) } ?: Languages.DEFAULT_RECENT)
    }
}
