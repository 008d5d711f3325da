package sync

import androidx.room.CoroutinesRoom
import app.translate3.TranslateDao
import app.translate3.TranslateRepository
import entity.TranslateEntity
import java.util.concurrent.Callable

/**
 * The favourite status of a saved translation (UpdateStatusContinuation resumes it): the entity's
 * favourite flag is written on the stored row of the same languages and source text, or the entity
 * is saved when no row holds it yet. Completes with the row's id.
 */
object TranslateSync {
    @JvmStatic
    suspend fun updateStatus(repository: TranslateRepository, entity: TranslateEntity): Long {
        val dao: TranslateDao = repository
        val id = dao.getTranslateId(entity.srcLang, entity.src, entity.tgtLang) ?: return dao.insertTranslate(entity)
        val db = repository.__db
        CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction(Callable {
                db.compileStatement("UPDATE Translate SET favourite = ? WHERE id = ?").use {
                    it.bindLong(1, if (entity.favourite) 1L else 0L)
                    it.bindLong(2, id)
                    it.executeUpdateDelete()
                }
            })
        })
        return id
    }
}
