// Stands for room-paging's LimitOffsetPagingSource (room-paging is not served): pages a Room query
// with LIMIT/OFFSET through the app's QueryPager.loadPage (its copy of room-paging's page query),
// and invalidates itself when one of the observed tables changes.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import app.paging.QueryPager
import app.translator.ui2.RoomStatements
import database.RoomDatabase
import database.RoomSqliteQuery
import functions.OneArgAction
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import pagingsource.SurfaceRequest

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSqliteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }
    private val registered = AtomicBoolean(false)

    init {
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    /**
     * Counts the rows afresh on every load, outside any transaction, unlike room-paging, which
     * counts once inside a transaction with the first page and reuses that count for later pages.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) db.invalidationTracker.addWeakObserver(observer)
            val converter = OneArgAction { cursor -> convertRows(cursor as Cursor) }
            QueryPager.loadPage(SurfaceRequest.of(params), sourceQuery, db, itemCount(), converter).toPage() as LoadResult<Int, Value>
        }

    private fun itemCount(): Int {
        val countQuery = RoomStatements.acquire(sourceQuery.argCount, "SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")
        countQuery.copyArgumentsFrom(sourceQuery)
        return try {
            db.query(countQuery, null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        } finally {
            countQuery.release()
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override val jumpingSupported: Boolean
        get() = true
}
