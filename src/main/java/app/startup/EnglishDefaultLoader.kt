/*
 * Writes "en" as the source language only when the stored value is null or empty.
 */
package app.startup

import app.translator.AppKeys
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.loadEnglishDefault() {
    if (dataStore.read(AppKeys.sourceLanguageKey).first().isNullOrEmpty()) {
        dataStore.save(AppKeys.sourceLanguageKey, "en")
    }
}
