/*
 * Updates language records in a repository. It sets download status for lists of languages and
 * stamps a language's last-used time. On a language's first use, it prunes old languages once more
 * than four recent ones exist.
 */
package app.camera

import app.translate3.LanguageRepository
import entity.Language
import entity.DownloadState

suspend fun markLanguagesDownloaded(repository: LanguageRepository, supportedLanguages: List<Language>, downloadedLanguages: ArrayList<Language>) {
    // Supported languages are reset first, so a language that appears in both lists ends up
    // DOWNLOADED.
    repository.setStatusForAll(supportedLanguages, DownloadState.SUPPORTED)
    repository.setStatusForAll(downloadedLanguages, DownloadState.DOWNLOADED)
}

suspend fun updateLanguageTime(repository: LanguageRepository, langCode: String) {
    val now = System.currentTimeMillis()
    repository.updateTime(langCode, now)
}

suspend fun syncLanguages(repository: LanguageRepository, langCode: String) {
    val language = repository.getLanguage(langCode) as Language? ?: return

    // A positive time means the language was used before, so it is only re-stamped and no pruning
    // happens.
    if (language.time > 0) {
        updateLanguageTime(repository, langCode)
        return
    }

    val downloaded = repository.getRecentLanguages() as List<*>
    // For example, five recent languages trigger deletion, while four do not.
    if (downloaded.size > 4) {
        repository.deleteOldLanguages()
    }

    updateLanguageTime(repository, langCode)
}
