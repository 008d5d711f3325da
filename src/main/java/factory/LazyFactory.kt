package factory

import app.translate3.TranslateRepository
import com.evdavik.translator.data.DatabaseManager_Impl
import dao.CollectionDao
import dao.MapDao

/**
 * Builds DatabaseManager's DAOs on first use: 0 the collection DAO, 1 the map DAO, 2 the Translate DAO.
 */
class LazyFactory(private val database: DatabaseManager_Impl, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> CollectionDao(database)
        1 -> MapDao(database)
        else -> TranslateRepository(database)
    }
}
