package app.translate3

import entity.TranslateEntity
import p3.t_2

/**
 * The Translate table's DAO; TranslateRepository is its implementation over [database].
 */
abstract class TranslateDao(@JvmField val database: t_2) {
    /** Stores the row and returns its new id. */
    abstract suspend fun insertTranslate(translate: TranslateEntity): Long
}
