package app.paging

import app.translate3.LanguageRepository
import app.translator.ui2.q0_2
import repository.LanguageQuerySource

/**
 * Makes the language picker's paging source: kind 3, the recent list, the languages picked before,
 * newest first (as LanguageRepository.getRecentLanguages selects them); any other kind, every
 * language by name.
 */
class LanguagePagingFactory(private val repository: LanguageRepository, private val kind: Int) : () -> Any {
    override fun invoke(): Any =
        LanguageQuerySource(q0_2.a(0, if (kind == 3) "SELECT * FROM Language WHERE time > 0 ORDER BY time DESC"
            else "SELECT * FROM Language ORDER BY languageName ASC"), repository, repository.database, arrayOf("Language"), kind)
}
