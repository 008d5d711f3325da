package app.translate3

import entity.DownloadState
import entity.Language

/**
 * The Language table's DAO; LanguageRepository is its implementation.
 */
abstract class LanguageDao {
    abstract suspend fun getLanguage(id: String?): Language?

    abstract suspend fun setStatusForAll(languages: List<*>, state: DownloadState)

    /** Marks the language as used at [time]. */
    abstract suspend fun updateTime(id: String, time: Long)

    /** The languages used before (time > 0), newest first. */
    abstract suspend fun getRecentLanguages(): List<Language>

    /** Forgets the oldest of the languages used before. */
    abstract suspend fun deleteOldLanguages()
}
