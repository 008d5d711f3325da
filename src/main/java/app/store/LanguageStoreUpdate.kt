package app.store

import app.translator.AppKeys
import kotlin.coroutines.Continuation

/**
 * The edit LanguageViewModel.persistLanguage makes: keeps the source language chosen before
 * "Detect language" (lngIdBeforeAuto), so a swap can put it back.
 */
class LanguageStoreUpdate(private val store: LanguageStore, private val languageId: String?, continuation: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        (preferences as M2.b_2).d(AppKeys.lngIdBeforeAuto, languageId)
        return Unit
    }
}
