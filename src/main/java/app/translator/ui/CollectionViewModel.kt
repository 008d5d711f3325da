package app.translator.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.translate4.CollectionTranslationsQuery
import kotlinx.coroutines.launch

/**
 * The view model of one collection's screen (route "view_screen/{collection_id_arg_key}"): the
 * translations of collection [collectionId] as the first commit's query reads them
 * (CollectionTranslationsQuery: Translate rows joined through CollectionTranslateMap, read again
 * when either table changes), and removal of one translation from the collection.
 */
open class CollectionViewModel(
    @JvmField val collectionId: Long,
    @JvmField val repository: app.viewmodel.ViewModelOwner,
) : ViewModel() {

    /** The collection's translations (entity.TranslateEntity rows), in the query's order. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val translations: LiveData<List<Any?>> =
        CollectionTranslationsQuery(collectionId, repository).invoke() as LiveData<List<Any?>>

    /** Takes the translation [translationId] out of this collection; the translation itself stays. */
    fun removeFromCollection(translationId: Long) {
        val database = repository.translateMapDao.database
        viewModelScope.launch(repository.dispatcher) {
            // In a Room transaction, so that its end tells the invalidation tracker and the list
            // above is read again.
            database.runInTransaction {
                database.openHelper.writableDatabase.execSQL(
                    "DELETE FROM CollectionTranslateMap WHERE collectionId = ? AND translationId = ?",
                    arrayOf<Any>(collectionId, translationId),
                )
            }
        }
    }
}
