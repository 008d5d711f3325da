/*
 * Returns the stored id for a translation key's English text, custom key and language, inserting
 * the key when no match exists.
 */
package app.camera

import app.translate3.TranslateRepository
import entity.TranslateKey

suspend fun getResourceId(repository: TranslateRepository, translateKey: TranslateKey): Long {
    val existingId = repository.getTranslateId(translateKey.english,
        translateKey.customKey, translateKey.translateLangCode)

    return (existingId ?: repository.insertTranslate(translateKey)) as Long
}
