/*
 * Each instance runs one of nine suspend bodies, chosen by kind, against the captured target. Most
 * kinds treat the receiver as a FlowCollector and emit either one mapped value or a whole built
 * flow for each incoming value. Kind 4 instead reads the receiver as the previous generation,
 * which is null on the first call, and returns a new generation built from it. Any kind outside 0
 * to 8 falls to the final branch.
 */
package Ab

import actions.ViewModelAction
import android.util.Log
import callbacks.CallbackLambda
import app.translate3.TranslateRepository as TranslateDaoImpl
import app.translate3.TranslateQueryCallable
import functions.FunctionLambda
import handlers.FlowHandler
import history.HistoryItemMapper
import app.history.HistoryViewModel
import home.HomeStateCombiner
import home.HomeStateTransform
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import app.language.LanguageViewModel
import model.Language
import repositories.HistorySourceFactory
import repositories.TranslateTextsBlock
import repositories.TranslationStartBlock
import repositories.TranslationStateCombiner
import app.result.PurchaseItem as ResultViewModel
import result.TranslateMapper
import sources.LanguageSourceFactory
import translate.TranslateCallback
import app.intents.TextBlockResult as TranslateItem
import translate.TranslateResultMapper
import app.intents.SettingsViewModel as TranslateViewModel

/**
 * Several suspend lambdas grouped into one class: [kind] selects the body,
 * [target] holds the value the lambda captured.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class F_2(private val target: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {

    /**
     * Keeps the kind at 0, so the lambda passed in is applied to each value and its result is
     * emitted.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, value: Any?): Any? {
        // The value of the chosen branch is what invoke returns. The emitting branches return the
        // result of emit or emitAll, while kind 4 returns the new d3.z_2.
        return when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = value as Array<Any?>
                // args must hold at least three elements, or indexing throws; only the first three
                // are passed on.
                collector.emit((target as HomeStateCombiner).combine(args[0], args[1], args[2]))
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = value as Array<Any?>
                val transform = target as HomeStateTransform
                // Any Number is accepted; toInt keeps only the low 32 bits, so a Long above
                // Int.MAX_VALUE wraps.
                val longValue = (args[0] as Number).toLong()
                val intValue = (args[1] as Number).toInt()
                val longValue1 = (args[2] as Number).toLong()
                // A non-Boolean fourth element throws ClassCastException, and no conversion is
                // tried.
                val booleanValue = args[3] as Boolean
                collector.emit(transform(longValue, intValue, longValue1, booleanValue))
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = value as Array<Any?>
                collector.emit((target as TranslationStateCombiner).combine(args[0], args[1]))
            }
            4 -> {
                // A null receiver marks the first generation: there is no earlier state, and the
                // key comes from fetcher.b.
                val generation = receiver as d3.z_2?
                val fetcher = target as d3.F_2
                val pagingSource = d3.F_2.a(fetcher, if (generation != null) generation.a.b else null)
                var state = if (generation == null) null else generation.a.e()

                // Fall back to the previous generation's state when the current one has no pages
                val pages = state?.a as Collection<*>?
                if ((pages == null || pages.isEmpty()) && generation != null) {
                    val lastState = generation.b
                    if (lastState != null && !(lastState.a as Collection<*>).isEmpty()) {
                        state = lastState
                    }
                }
                // ...or when it has no anchor position while the previous one has
                if (state?.b == null) {
                    // This check runs even after the first fallback, so a state with pages but no
                    // anchor can still be replaced by the previous one.
                    val lastState = generation?.b
                    val lastAnchor = lastState?.b
                    if (lastAnchor != null) {
                        state = lastState
                    }
                }

                val key: Any? = if (state == null) {
                    // Used only when neither generation gives any state.
                    fetcher.b
                } else {
                    // Refresh key centred on the anchor position by half the initial load size
                    val anchorPosition = state.b
                    val refreshKey = if (anchorPosition != null) {
                        // For example, anchor 50 with state.c.c of 60 gives 50 - 30 = 20, and
                        // anchor 10 gives max(0, -20) = 0, so the key never goes negative.
                        maxOf(0, anchorPosition - state.c.c / 2)
                    } else {
                        null
                    }
                    // Level 3 is Log.DEBUG, so the message is built only when debug logging is
                    // enabled for the "Paging" tag.
                    if (Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                    refreshKey
                }

                // Both calls run only when a previous generation exists, and they run before the
                // new snapshot is created.
                if (generation != null) {
                    generation.a.j.d(null)
                }
                if (generation != null) {
                    generation.c.d(null)
                }
                val config = fetcher.c
                val retryFlow = fetcher.e.Y as l_2
                // fetcher::refresh is passed as a bound reference, so the snapshot can call back
                // into this same fetcher.
                val snapshot = d3.b0_2(key, pagingSource, config, retryFlow, state, fetcher::refresh)
                d3.z_2(snapshot, state, xb.D_2.c())
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val generation = value as d3.z_2
                val snapshot = generation.a
                val transform = d3.B_2(2, null)
                // The snapshot is taken from the generation in value, not from target, so each
                // generation received produces its own emitted object.
                val events = B_2(snapshot.k, 2, transform)
                val receiverLambda = FunctionLambda(19)
                val callback = CallbackLambda(6, generation.a)
                val pagingData = d3.l0_2(events, receiverLambda, callback)
                collector.emit(pagingData)
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val items = value as List<TranslateItem>
                val viewModel = target as TranslateViewModel
                val repository = viewModel.preferenceStore
                // Line breaks become spaces before translation, and the order is kept, so the
                // texts line up index by index with items, which are later handed to
                // TranslateResultMapper.
                val texts = items.map { it.text.replace("\n", " ") }
                // The language codes are read from the StateFlows' current values when each list
                // arrives, so a later language change affects only later lists.
                val targetLang = ((viewModel.targetLanguage as StateFlow<*>).value as Language).code
                val sourceLang = ((viewModel.sourceLanguage as StateFlow<*>).value as Language).code
                val onStart = TranslateCallback(viewModel, 0)
                val onError = TranslateCallback(viewModel, 1)
                val action = ViewModelAction(2, viewModel)
                val block = TranslateTextsBlock(repository, texts, targetLang, sourceLang, action, null)
                val source = l_2(block)
                val startBlock = TranslationStartBlock(onStart, null)
                val started = t_2(startBlock, source)
                val handler = FlowHandler(onError, null, 5)
                // mapLatest cancels the mapping still running for an earlier result when a newer
                // result arrives. flowOn moves everything upstream of it onto the repository's
                // dispatcher.
                val translated = r_2(started, handler)
                    .flowOn(repository.dispatcher)
                    .mapLatest(TranslateResultMapper(items, null))
                collector.emitAll(translated)
            }
            7 -> {
                val collector = receiver as FlowCollector<Any?>
                val booleanValue = value as Boolean
                val viewModel = target as HistoryViewModel
                val pagedFlow: Flow<*>
                // The two branches differ only in the second argument to HistorySourceFactory, 0
                // when true and 1 when false.
                if (booleanValue) {
                    val repository = viewModel.repository
                    val config = d3.j0_2()
                    val factory = HistorySourceFactory(repository.repository, 0)
                    val fetcher = d3.F_2(d3.i0_2(factory, null), null, config)
                    // The first flowOn covers fetcher.f, and the second one covers only the
                    // mapping that follows it.
                    pagedFlow = fetcher.f.flowOn(repository.dispatcher)
                        .mapLatest(HistoryItemMapper(viewModel, null))
                        .flowOn(xb.L_2.b)
                } else {
                    val repository = viewModel.repository
                    val config = d3.j0_2()
                    val factory = HistorySourceFactory(repository.repository, 1)
                    val fetcher = d3.F_2(d3.i0_2(factory, null), null, config)
                    pagedFlow = fetcher.f.flowOn(repository.dispatcher)
                        .mapLatest(HistoryItemMapper(viewModel, null))
                        .flowOn(xb.L_2.b)
                }
                collector.emitAll(pagedFlow)
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val languageName = value as String
                val repository = (target as LanguageViewModel).repository
                val config = d3.j0_2()
                // languageName reaches the factory unchanged, so each new string emitted yields a
                // separate paged flow.
                val factory = LanguageSourceFactory(repository, 3, languageName)
                val fetcher = d3.F_2(d3.i0_2(factory, null), null, config)
                collector.emitAll(fetcher.f.flowOn(repository.dispatcher as kotlinx.coroutines.CoroutineDispatcher))
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val id = (value as Number).toLong()
                val viewModel = target as ResultViewModel
                val dao = viewModel.repository.translateDao as TranslateDaoImpl
                // The query is built with one argument, matching the single ? in the SQL, and
                // LIMIT 1 gives at most one row per id.
                val query = d6.q0_2.a(1, "SELECT * FROM Translate WHERE id = ? LIMIT 1")
                query.r(1, id)
                // Only the Translate table is named here, the same table the query reads.
                val tables = arrayOf("Translate")
                val callable = TranslateQueryCallable(dao, query, 1)
                val database = dao.database
                val block = p3.e_2(database, tables, callable, null)
                // The id-based flow is emitted in full, and mapLatest drops the mapping of an
                // older row when a newer one arrives.
                collector.emitAll(l_2(block).mapLatest(TranslateMapper(viewModel, null)))
            }
        }
    }
}
