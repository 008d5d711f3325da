package m4

import androidx.lifecycle.viewModelScope
import entity.CollectionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The collection screen's delete actions (CollectionScreens.CollectionRoute): kind 0, a row's
 * action, deletes that collection; kind 1, the top bar's "Delete all", deletes every collection.
 * A collection's links to its translations go with it; the translations stay in the history.
 */
class ViewModelActionLambda(private val viewModel: CollectionViewModel, private val kind: Int) : ea.k_2 {
    override fun invoke(item: Any?): Any? {
        val database = viewModel.repository.collectionDao.database
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val sqlite = database.openHelper.writableDatabase
            database.runInTransaction {
                if (kind == 0) {
                    val id = arrayOf<Any?>((item as CollectionEntity).id)
                    sqlite.execSQL("DELETE FROM CollectionTranslateMap WHERE collectionId = ?", id)
                    sqlite.execSQL("DELETE FROM Collection WHERE id = ?", id)
                } else {
                    sqlite.execSQL("DELETE FROM CollectionTranslateMap")
                    sqlite.execSQL("DELETE FROM Collection")
                }
            }
        }
        return Unit
    }
}
