package app.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import app.startup.AppComponentImpl
import app.startup.SwitchingProvider
import app.startup.ViewModelComponentHolder
import app.startup.ViewModelComponentImpl

import app.translate3.TranslateRepository

import app.translate4.TranslationRepository
import app.translate4.Translator
import app.translate4.TranslationUseCases

import app.translator.NetworkStatusSource

import com.evdavik.translator.data.model.SourceScreen

import dispatch.BackgroundDispatcher

import dispatch.MainDispatcher

import pagingsource.ItemLayoutHost

import remote.GoogleTranslationClient

import settings.SettingsStore

import translation.LanguagePreferences
import translation.MlKitTranslator

import viewmodel.ViewModelOwner

/**
 * Builds the result screen's PurchaseItem from the dependency graph. Kotlin, since the route
 * names its arguments (factory, translationId, screenRoute).
 */
class ResultViewModelFactory(
    @JvmField val factory: ViewModelComponentHolder,
    @JvmField val translationId: Long,
    @JvmField val screenRoute: SourceScreen,
) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked, so every request gets a PurchaseItem.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider: SwitchingProvider = this.factory.provider
        // The input mode config, settings and network status come from the provider's singleton
        // component. The translation parts below come from the parent component's singleton.
        val inputModeConfig: ViewModelOwner = AppComponentImpl.createRepositories(provider.singletonComponent)
        val singleton: AppComponentImpl = provider.singletonComponent
        val settingsStore = singleton.preferencesProvider.get() as SettingsStore
        val networkManager = singleton.httpClientProvider.get() as NetworkStatusSource

        // The parent component must be a ViewModelComponentImpl, or this cast throws.
        val comp = provider.parentComponent as ViewModelComponentImpl

        val singleton2: AppComponentImpl = comp.singletonComponent
        val downloadManager = singleton2.repositoryLoader.get() as MlKitTranslator
        val translateRepository = singleton2.wordDao.get() as TranslateRepository
        val coroutineDispatcher: BackgroundDispatcher = MainDispatcher.dispatcher
        // The one dispatcher is checked once and then shared by every use case built below.
        requireNotNull(coroutineDispatcher)

        val networkManager2 = singleton2.httpClientProvider.get() as NetworkStatusSource
        // The graph binds services.LanguagePreferences; ItemLayoutHost takes the translation name, so the
        // same preferences (context and SharedPreferences) are handed on under it.
        val graphPrefs = singleton2.languagePreferences.get() as services.LanguagePreferences
        val langPrefs = graphPrefs as? LanguagePreferences ?: LanguagePreferences(graphPrefs.context, graphPrefs.preferences)
        val translationDataStore = ItemLayoutHost(coroutineDispatcher, networkManager2, langPrefs)

        // Each consumer makes its own get() call. Whether they share one instance is up to the
        // provider.
        val domain = singleton2.repositoryLoader.get() as MlKitTranslator
        val domain2 = singleton2.httpClientProvider.get() as NetworkStatusSource
        val domain3 = singleton2.gtsProvider.get() as GoogleTranslationClient
        val translationRepository = TranslationRepository(domain, coroutineDispatcher, domain2, domain3)

        val domain4 = singleton2.repositoryLoader.get() as MlKitTranslator
        val loadTranslationUseCase = Translator(domain4, coroutineDispatcher)

        val translateUseCases = TranslationUseCases(
            downloadManager,
            translateRepository,
            translationDataStore,
            translationRepository,
            loadTranslationUseCase,
            coroutineDispatcher
        )

        // translationId and screenRoute come from this factory's constructor and are passed
        // through unchanged.
        val sourceScreen = this.screenRoute
        return PurchaseItem(
            this.translationId,
            sourceScreen,
            inputModeConfig,
            settingsStore,
            networkManager,
            translateUseCases
        ) as T
    }
}
