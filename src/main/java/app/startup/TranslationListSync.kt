/*
 * Marks the stored languages that ML Kit lists as translatable and as downloaded. This runs once,
 * guarded by the lngStateUpdated flag, and then emits Signal.instance.
 */
package app.startup

import androidx.room.withTransaction
import app.camera.markLanguagesDownloaded
import app.translator.AppKeys
import entity.Language
import java.util.ArrayList
import kotlinx.coroutines.flow.first
import signals.Signal

suspend fun SettingsViewModel.syncTranslationList() {
    // A null flag and a false flag both run the sync; only a stored true skips it.
    if (dataStore.read(AppKeys.lngStateUpdated).first() != true) {

        val translatableLanguages = ArrayList(repository.mlKitClient.languages.value)
        val downloadStatus = ArrayList(repository.mlKitClient.loadDownloadStatus())
        val languageStore = repository.historyDao
        // If the transaction throws, the flag below is never saved, so the next call retries the
        // whole sync.
        languageStore.database.withTransaction {
            // The ML Kit lists hold codes; the stored rows of those codes are marked.
            markLanguagesDownloaded(
                languageStore,
                translatableLanguages.mapNotNull { languageStore.getLanguage(it) as Language? },
                downloadStatus.mapNotNullTo(ArrayList()) { languageStore.getLanguage(it) as Language? },
            )
        }

        dataStore.save(AppKeys.lngStateUpdated, true)
        Signal.instance.emit()
    }
}
