package app.translate3

import entity.CollectionEntity
import entity.TranslateEntity
import p3.t_2

/**
 * The Translate table's DAO; TranslateRepository is its implementation over [database].
 */
abstract class TranslateDao(@JvmField val database: t_2) {
    /** Stores the row and returns its new id. */
    abstract suspend fun insertTranslate(translate: TranslateEntity): Long

    /** The id of the stored translation of [src] from [srcLang] to [tgtLang], or null. */
    abstract suspend fun getTranslateId(srcLang: String, src: String, tgtLang: String): Long?

    /** Deletes the translation; returns the number of rows deleted. */
    abstract suspend fun deleteTranslate(id: Long): Int

    /** Deletes the whole history. */
    abstract suspend fun deleteAllTranslates()

    /** The collection of that name, or null. */
    abstract suspend fun findCollectionByName(name: String): CollectionEntity?

    /** Stores the collection and returns its new id. */
    abstract suspend fun insertCollection(collection: CollectionEntity): Long
}
