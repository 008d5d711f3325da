/*
 * Writes "fr" as the target language only when the stored value is null or empty.
 */
package app.startup

import app.translator.AppKeys
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.loadFrenchDefault() {
    if (dataStore.read(AppKeys.targetLanguageKey).first().isNullOrEmpty()) {
        dataStore.save(AppKeys.targetLanguageKey, "fr")
    }
}
