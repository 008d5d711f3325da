/*
 * Turns a query into LiveData that is read again each time the invalidation tracker reports a
 * change in the listed tables. Each read opens a cursor on the database, maps every row by kind
 * and closes the cursor through use.
 */
package app.translate3

import android.database.Cursor
import androidx.lifecycle.MediatorLiveData
import app.translator.ui2.o5_2
import e4.CollectionItem
import entity.TranslateEntity
import java.util.concurrent.Callable
import p3.t_2
import p3.w_2

/**
 * The rows of a query as LiveData, read again whenever one of [tables] changes: kind 0 collections
 * with their counts, any other kind Translate rows.
 */
class QueryLiveData(private val query: w_2, database: t_2, tables: Array<String>, private val kind: Int) :
    MediatorLiveData<Any?>() {
    init {
        // The tracker's LiveData runs read after each change in tables; its lists are forwarded
        // unchanged as this mediator's value.
        addSource(database.invalidationTracker.createLiveData(tables, false, Callable { read(database) })) { value = it }
    }

    private fun read(database: t_2): List<Any> = o5_2.b(database, query).use { cursor ->
        val rows = ArrayList<Any>(cursor.count)
        // kind is fixed per instance, so one list never mixes collection and translation rows.
        while (cursor.moveToNext()) rows.add(if (kind == 0) collection(cursor) else translation(cursor))
        rows
    }

    private fun collection(cursor: Cursor) = CollectionItem(
        cursor.getString(cursor.getColumnIndexOrThrow("name")),
        cursor.getLong(cursor.getColumnIndexOrThrow("id")),
        cursor.getInt(cursor.getColumnIndexOrThrow("count")),
    )

    /**
     * The id is set after construction because the constructor does not take it; favourite is
     * stored as an integer, nonzero meaning true.
     */
    private fun translation(cursor: Cursor) = TranslateEntity(
        cursor.getString(cursor.getColumnIndexOrThrow("src_lang")),
        cursor.getString(cursor.getColumnIndexOrThrow("src")),
        cursor.getString(cursor.getColumnIndexOrThrow("tgt_lang")),
        cursor.getString(cursor.getColumnIndexOrThrow("tgt")),
        cursor.getInt(cursor.getColumnIndexOrThrow("favourite")) != 0,
        cursor.getLong(cursor.getColumnIndexOrThrow("time")),
    ).also { it.id = cursor.getLong(cursor.getColumnIndexOrThrow("id")) }
}
