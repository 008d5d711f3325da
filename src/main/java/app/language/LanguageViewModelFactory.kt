package app.language

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.startup.ViewModelComponentHolder
import app.store.LanguageStore
import app.translate3.LanguageRepository
import app.translate3.TranslateDao
import app.translator.NetworkStatusSource

/**
 * Makes the language picker's view model for one side ([screenType] "SOURCE" or "TARGET", the
 * route's argument) from the component graph [factory] reaches: the Language table of the app's
 * database, the settings store (also the language store) and the ML Kit client, and the network
 * status.
 */
class LanguageViewModelFactory(
    private val factory: ViewModelComponentHolder,
    private val screenType: String,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = factory.provider.singletonComponent
        val store = component.providePreferencesProvider.get() as storage.SettingsStore
        val database = (component.translateDaoProvider.get() as TranslateDao).database
        val repository = LanguageRepository(database, LanguageStore(store.dataStore), component.mlKitTranslatorProvider.get())
        return LanguageViewModel(screenType, repository, store, component.helperProvider.get() as NetworkStatusSource) as T
    }
}
