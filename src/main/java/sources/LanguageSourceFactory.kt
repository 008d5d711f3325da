package sources

import app.translate3.LanguageRepository
import app.translator.ui2.q0_2
import repository.LanguageQuerySource

/**
 * Makes the language picker's search source: the languages whose name starts with [languageName],
 * by name (the query of DeferredAction's kind 3).
 */
class LanguageSourceFactory(
    private val repository: LanguageRepository,
    private val kind: Int,
    private val languageName: String,
) : () -> Any {
    override fun invoke(): Any {
        val query = q0_2.a(1, "SELECT * FROM Language WHERE languageName LIKE ? || '%' ORDER BY languageName ASC")
        query.g(1, languageName)
        return LanguageQuerySource(query, repository, repository.database, arrayOf("Language"), kind)
    }
}
