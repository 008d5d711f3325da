package app.translate5

import app.translator.AppKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Saves the home screen's language pair in the settings store. */
class Translator(private val store: app.datastore.SettingsStore, private val scope: CoroutineScope) {

    /** Stores the given codes as the new source and target languages. */
    @Suppress("UNCHECKED_CAST")
    fun saveLanguages(sourceCode: String, targetCode: String) {
        scope.launch {
            store.save(AppKeys.sourceLanguageKey as M2.e_2<String>, sourceCode)
            store.save(AppKeys.targetLanguageKey as M2.e_2<String>, targetCode)
        }
    }
}
