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

    /**
     * A stored Translate row as the TranslationResult the screens show (history rows, the result
     * screen): each language code looked up as the stored language ("en-auto" as "en"), or a
     * language named by the code when none is stored.
     */
    suspend fun translationResult(row: entity.TranslateEntity): com.evdavik.translator.data.model.TranslationResult =
        com.evdavik.translator.data.model.TranslationResult(
            row.src, row.tgt, storedLanguage(row.srcLang), storedLanguage(row.tgtLang), row.favourite, row.time, row.id,
        )

    private suspend fun storedLanguage(code: String): language.Language =
        findLanguage(code.substringBefore('-')) ?: language.Language(code, code, 0L, entity.DownloadState.NONE)

    /**
     * The collections with their translation counts as pages (CollectionViewModel's list), read
     * again when Collection or CollectionTranslateMap changes: TranslateQueryProvider's kind-2 query.
     */
    fun collectionsFlow(): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>> =
        d3.F_2(d3.i0_2({ CollectionsSource(collectionDao.database) }, null), null, d3.j0_2()).f

    private class CollectionsSource(database: p3.t_2) : androidx.room.paging.LimitOffsetPagingSource<e4.CollectionItem>(
        app.translator.ui2.RoomStatements.acquire(0, "\n        SELECT Collection.*, COUNT(translationId) AS count\n        FROM Collection\n        LEFT JOIN CollectionTranslateMap ON Collection.id = CollectionTranslateMap.collectionId\n        GROUP BY Collection.id\n    "),
        database, "Collection", "CollectionTranslateMap"
    ) {
        override fun convertRows(cursor: android.database.Cursor): List<e4.CollectionItem> {
            val rows = ArrayList<e4.CollectionItem>(cursor.count)
            while (cursor.moveToNext()) rows.add(e4.CollectionItem(
                cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("count")),
            ))
            return rows
        }
    }
}
