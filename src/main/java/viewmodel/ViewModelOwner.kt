package viewmodel

import app.translate3.LanguageRepository
import app.translate3.TranslateDao
import dao.CollectionDao
import dao.TranslateMapDao
import kotlinx.coroutines.CoroutineDispatcher
import mlkit.MlKitClient

/**
 * What the view models read their data through, one object under several names (the other
 * ViewModelOwner names and repository.LocalTranslationRepository, which the component graph
 * builds): the collection, collection-map and translation DAOs, the ML Kit client and the
 * dispatcher the work runs on. translateRepository and repository are the translation DAO under the
 * names the history queries and the home view model read; languageRepository and historyDao the
 * Language table's DAO over the same database.
 */
open class ViewModelOwner(
    @JvmField val collectionDao: CollectionDao,
    @JvmField val translateMapDao: TranslateMapDao,
    @JvmField val translateDao: TranslateDao,
    @JvmField val mlKitClient: MlKitClient,
    @JvmField val dispatcher: CoroutineDispatcher
) {
    @JvmField
    val translateRepository: TranslateDao = translateDao

    @JvmField
    val repository: TranslateDao = translateDao

    @JvmField
    val languageRepository: LanguageRepository = LanguageRepository(translateDao.database)

    @JvmField
    val historyDao: LanguageRepository = languageRepository

    /** The stored language with the id [code], or null. */
    suspend fun findLanguage(code: String?): entity.Language? = (languageRepository as app.translate3.LanguageDao).getLanguage(code)
}
