package app.translate

import app.language.LanguageViewModel
import app.paging.LanguagePagingFactory
import app.translator.ui2.q0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import repository.LanguageQuerySource

/**
 * The language picker's search (LanguageViewModel.filteredLanguages, restarted on each query): the
 * languages whose name starts with the query as pages, or every language while the query is blank.
 * kind only told the call sites apart.
 */
class TranslateCoroutine(continuation: Continuation<*>?, private val viewModel: LanguageViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val repository = viewModel.repository
        val name = query as String
        val source: () -> Any = if (name.isBlank()) LanguagePagingFactory(repository, 0) else {
            {
                val search = q0_2.a(1, "SELECT * FROM Language WHERE languageName LIKE ? || '%' ORDER BY languageName ASC")
                search.g(1, name)
                LanguageQuerySource(search, repository, repository.database, arrayOf("Language"), 0)
            }
        }
        collector.emitAll(d3.F_2(d3.i0_2(source, null), null, d3.j0_2()).f)
    }
}
