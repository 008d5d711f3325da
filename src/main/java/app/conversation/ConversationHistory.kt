package app.conversation

import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.withContext

/** Reads the conversation's saved translations back from the Translate table. */
object ConversationHistory {
    /** The saved translation [id] as a turn from [source] to [target], or null when it is gone. */
    @JvmStatic
    suspend fun load(owner: viewmodel.ViewModelOwner, id: Long, source: language.Language, target: language.Language): TranslationResult? =
        withContext(owner.dispatcher) {
            owner.translateDao.database.openHelper.readableDatabase
                .query("SELECT src, tgt, favourite, time FROM Translate WHERE id = ?", arrayOf<Any>(id))
                .use { row ->
                    if (!row.moveToFirst()) null
                    else TranslationResult(row.getString(0), row.getString(1), source, target, row.getInt(2) != 0, row.getLong(3), id)
                }
        }
}
