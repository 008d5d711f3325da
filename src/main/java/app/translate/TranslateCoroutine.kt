package app.translate

import app.language.LanguageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The language picker's search (LanguageViewModel.filteredLanguages, restarted on each query): the
 * first commit's Ab.F_2 of the same kind (8), the languages whose name starts with the query as
 * pages. A blank query is searched as "", which every name starts with, so it lists every language.
 */
class TranslateCoroutine(continuation: Continuation<*>?, private val viewModel: LanguageViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val name = query as String
        Ab.F_2(viewModel, kind).invoke(collector, if (name.isBlank()) "" else name)
    }
}
