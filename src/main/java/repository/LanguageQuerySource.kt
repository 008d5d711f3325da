/*
 * Room paging source that runs the given query, is tied to the given tables, and turns each page
 * of rows into entity.Language objects.
 */
package repository

import android.database.Cursor
import androidx.room.paging.LimitOffsetPagingSource
import app.translate3.LanguageRepository
import database.RoomSqliteQuery
import entity.Language
import p3.t_2

/**
 * A paging source of Language rows for the query; the rows become Language objects.
 */
class LanguageQuerySource(
    query: RoomSqliteQuery,
    private val repository: LanguageRepository,
    database: t_2,
    tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LimitOffsetPagingSource<Language>(query, database, *tables) {
    override fun convertRows(cursor: Cursor): List<Language> {
        // Indexes are found by name once per page, and a missing column throws
        // IllegalArgumentException.
        val id = cursor.getColumnIndexOrThrow("languageId")
        val name = cursor.getColumnIndexOrThrow("languageName")
        val time = cursor.getColumnIndexOrThrow("time")
        val state = cursor.getColumnIndexOrThrow("offlineState")
        val rows = ArrayList<Language>(cursor.count)
        while (cursor.moveToNext()) {
            // The stored offlineState text becomes a DownloadState through
            // LanguageRepository.statusFromString, and time is read as a long.
            rows.add(Language(cursor.getString(id), cursor.getString(name), cursor.getLong(time),
                LanguageRepository.statusFromString(repository, cursor.getString(state))))
        }
        return rows
    }
}
