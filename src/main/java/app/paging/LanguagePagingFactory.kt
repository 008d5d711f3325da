package app.paging

import app.translate3.LanguageRepository
import app.translator.ui2.q0_2
import repository.LanguageQuerySource

/**
 * Makes the language picker's recent list as a paging source: the languages picked before, newest
 * first (as LanguageRepository.getRecentLanguages selects them).
 */
class LanguagePagingFactory(private val repository: LanguageRepository, private val kind: Int) : () -> Any {
    override fun invoke(): Any =
        LanguageQuerySource(q0_2.a(0, "SELECT * FROM Language WHERE time > 0 ORDER BY time DESC"),
            repository, repository.database, arrayOf("Language"), kind)
}
