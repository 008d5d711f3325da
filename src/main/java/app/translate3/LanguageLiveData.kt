package app.translate3

import androidx.lifecycle.MediatorLiveData
import p3.t_2
import p3.w_2

/**
 * The Language rows of a query as LiveData, read again whenever one of [tables] changes.
 */
class LanguageLiveData(
    query: w_2,
    repository: LanguageRepository,
    database: t_2,
    tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : MediatorLiveData<Any?>() {
    private val reader = ListenerAdapter(repository, query, 2)

    init {
        addSource(database.invalidationTracker.createLiveData(tables, false) { reader.call() }) { value = it }
    }
}
