package app.startup

import androidx.room.withTransaction
import app.translator.AppKeys
import entity.DownloadState
import entity.Language
import java.util.ArrayList
import kotlinx.coroutines.flow.first
import signals.Signal

suspend fun SettingsViewModel.syncTranslationList() {
    // A missing flag counts as not done, so the sync runs until true is saved.
    if (dataStore.read(AppKeys.lngStateUpdated).first() != true) {

        val translatableLanguages = ArrayList(repository.mlKitClient.languages.value)
        val downloadStatus = ArrayList(repository.mlKitClient.loadDownloadStatus())
        val languageStore = repository.historyDao
        languageStore.database.withTransaction {
            // As app.camera.markLanguagesDownloaded: every supported language first, then the downloaded
            // ones. The ML Kit lists hold codes; the rows are marked by code.
            languageStore.setStatusForAll(translatableLanguages.map { Language(it, it, 0, DownloadState.SUPPORTED) }, DownloadState.SUPPORTED)
            languageStore.setStatusForAll(downloadStatus.map { Language(it, it, 0, DownloadState.DOWNLOADED) }, DownloadState.DOWNLOADED)
        }

        // The flag is set after the write, so a failed write retries next start.
        dataStore.save(AppKeys.lngStateUpdated, true)
        Signal.instance.emit()
    }
}
