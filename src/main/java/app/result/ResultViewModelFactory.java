/*
 * Creates the PurchaseItem view model for one source id and source screen by pulling dependencies
 * from the dependency-injection components and assembling the translation use cases by hand. First
 * create reads the input config, the settings store and the network source from the provider's
 * singleton component. It then takes the remaining dependencies from the parent view model
 * component's singleton and wraps them in ItemLayoutHost, TranslationRepository and Translator.
 * Finally it bundles everything into TranslationUseCases and hands it to the new PurchaseItem.
 */
package app.result;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.startup.AppComponentImpl;
import app.startup.SwitchingProvider;
import app.startup.ViewModelComponentHolder;
import app.startup.ViewModelComponentImpl;

import app.translate2.NullChecks;

import app.translate3.TranslateRepository;

import app.translate4.TranslationRepository;
import app.translate4.Translator;
import app.translate4.TranslationUseCases;

import app.translator.NetworkStatusSource;

import com.evdavik.translator.data.model.SourceScreen;

import viewmodel.ViewModelOwner;

import dispatch.BackgroundDispatcher;

import dispatch.MainDispatcher;

import pagingsource.ItemLayoutHost;

import remote.GoogleTranslationClient;

import settings.SettingsStore;

import translation.LanguagePreferences;
import translation.MlKitTranslator;

public final class ResultViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelComponentHolder component;
    public final SourceScreen sourceScreen;
    public final long sourceId;

    public ResultViewModelFactory(ViewModelComponentHolder component, long sourceId, SourceScreen sourceScreen) {
        this.component = component;
        this.sourceId = sourceId;
        this.sourceScreen = sourceScreen;
    }

    /**
     * modelClass is never checked, so every request receives a PurchaseItem and callers must ask
     * for that type.
     */
    @Override public final ViewModel create(Class modelClass) {
        SwitchingProvider provider = this.component.provider;
        ViewModelOwner inputModeConfig = AppComponentImpl.createRepositories(provider.singletonComponent);
        AppComponentImpl singleton = provider.singletonComponent;
        SettingsStore settingsStore = (SettingsStore)singleton.preferencesProvider.get();
        NetworkStatusSource networkManager = (NetworkStatusSource)singleton.httpClientProvider.get();

        // parentComponent must be a ViewModelComponentImpl or this cast throws.
        ViewModelComponentImpl comp = (ViewModelComponentImpl) provider.parentComponent;

        AppComponentImpl singleton2 = comp.singletonComponent;
        MlKitTranslator downloadManager = (MlKitTranslator)singleton2.repositoryLoader.get();
        TranslateRepository translateRepository = (TranslateRepository)singleton2.wordDao.get();
        // All objects built below share this one dispatcher, which is checked for null once before
        // any of them use it.
        BackgroundDispatcher coroutineDispatcher = MainDispatcher.dispatcher;
        NullChecks.requireNonNull(coroutineDispatcher);

        // Each consumer gets its own get call on the provider, so whether two consumers share an
        // instance depends on that provider's scope.
        NetworkStatusSource networkManager2 = (NetworkStatusSource)singleton2.httpClientProvider.get();
        LanguagePreferences langPrefs = (LanguagePreferences)singleton2.languagePreferences.get();
        ItemLayoutHost translationDataStore = new ItemLayoutHost(coroutineDispatcher, networkManager2, langPrefs);

        MlKitTranslator domain = (MlKitTranslator)singleton2.repositoryLoader.get();
        NetworkStatusSource domain2 = (NetworkStatusSource)singleton2.httpClientProvider.get();
        GoogleTranslationClient domain3 = (GoogleTranslationClient)singleton2.gtsProvider.get();
        TranslationRepository translationRepository = new TranslationRepository(domain, coroutineDispatcher, domain2, domain3);

        MlKitTranslator domain4 = (MlKitTranslator)singleton2.repositoryLoader.get();
        Translator loadTranslationUseCase = new Translator(domain4, coroutineDispatcher);

        TranslationUseCases translateUseCases = new TranslationUseCases(
            downloadManager,
            translateRepository,
            translationDataStore,
            translationRepository,
            loadTranslationUseCase,
            coroutineDispatcher
        );

        // sourceId and sourceScreen come from the factory, so each factory yields view models for
        // one result entry only.
        SourceScreen sourceScreen = this.sourceScreen;
        return new PurchaseItem(
            this.sourceId,
            sourceScreen,
            inputModeConfig,
            settingsStore,
            networkManager,
            translateUseCases
        );
    }
}
