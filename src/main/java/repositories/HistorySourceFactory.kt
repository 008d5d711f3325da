/*
 * Each call builds a new Room LimitOffsetPagingSource over the Translate table for the history
 * list, newest time first. Kind 0 keeps only rows whose favourite is above zero, and any other
 * kind keeps all rows. The source is tied to the Translate table, and convertRows turns each
 * cursor page into TranslateEntity objects.
 */
package repositories

import android.database.Cursor
import androidx.room.paging.LimitOffsetPagingSource
import app.translate3.TranslateDao
import app.translator.ui2.RoomStatements
import entity.TranslateEntity

/**
 * Makes the history list's paging source over the Translate table, newest first: kind 0 the
 * favourites only, any other kind every translation.
 */
class HistorySourceFactory(private val repository: TranslateDao, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val sql = if (kind == 0) {
            "SELECT * FROM Translate WHERE favourite > 0 ORDER BY time DESC"
        } else {
            "SELECT * FROM Translate ORDER BY time DESC"
        }
        return object : LimitOffsetPagingSource<TranslateEntity>(RoomStatements.acquire(0, sql), repository.database, "Translate") {
            override fun convertRows(cursor: Cursor): List<TranslateEntity> {
                // Column indexes are looked up by name once per page, so a missing column throws
                // IllegalArgumentException instead of reading the wrong field.
                val srcLang = cursor.getColumnIndexOrThrow("src_lang")
                val src = cursor.getColumnIndexOrThrow("src")
                val tgtLang = cursor.getColumnIndexOrThrow("tgt_lang")
                val tgt = cursor.getColumnIndexOrThrow("tgt")
                val favourite = cursor.getColumnIndexOrThrow("favourite")
                val time = cursor.getColumnIndexOrThrow("time")
                val id = cursor.getColumnIndexOrThrow("id")
                val rows = ArrayList<TranslateEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val entity = TranslateEntity(cursor.getString(srcLang), cursor.getString(src), cursor.getString(tgtLang),
                        cursor.getString(tgt), cursor.getInt(favourite) != 0, cursor.getLong(time))
                    // The id is not a constructor argument, so it is set after the entity is
                    // built.
                    entity.id = cursor.getLong(id)
                    rows.add(entity)
                }
                return rows
            }
        }
    }
}
