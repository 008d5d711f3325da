/*
 * Supplies view models by class name: the constructor makes thirteen SwitchingProviders in
 * view-model mode, with indices 0 to 12. hiltViewModelMap pairs each class name with the provider
 * whose index builds that class. When a provider is asked, SwitchingProvider casts this component
 * back from its parent reference and calls createTranslatorRepository for the view models that
 * need translation. All their other dependencies come from the AppComponentImpl providers.
 */
package app.startup;

import app.translate2.u6_2;

import api.TranslationApiClient;

import app.translate3.TranslateDao;

import languages.LanguageSource;

import network.NetworkMonitorHelper;

import services.LanguagePreferences;
import services.MlKitTranslator;

import translation.OfflineTranslationSource;
import translation.OnlineTranslationSource;
import translation.TranslatorRepository;

import xb.L_2;

public final class ActivityComponentImpl implements E9.e_2, H9.a_2 {
  public final AppComponentImpl singletonComponent;

  public final SwitchingProvider firstFactory;

  public final SwitchingProvider secondFactory;

  public final SwitchingProvider thirdFactory;

  public final SwitchingProvider fourthFactory;

  public final SwitchingProvider fifthFactory;

  public final SwitchingProvider sixthFactory;

  public final SwitchingProvider seventhFactory;

  public final SwitchingProvider eighthFactory;

  public final SwitchingProvider ninthFactory;

  public final SwitchingProvider tenthFactory;

  public final SwitchingProvider eleventhFactory;

  public final SwitchingProvider twelfthFactory;

  public final SwitchingProvider thirteenthFactory;

  public ActivityComponentImpl(AppComponentImpl singletonComponent,
      SingletonCheckComponentImpl activityRetainedComponentParam) {
    this.singletonComponent = singletonComponent;
    // Mode 1 sends each provider down SwitchingProvider's view-model branch, which casts the
    // parent passed here to ActivityComponentImpl. The index picks the view model, so firstFactory
    // (index 0) builds app.about.SettingsViewModel.
    this.firstFactory = new SwitchingProvider(singletonComponent, this, 0, 1);
    this.secondFactory = new SwitchingProvider(singletonComponent, this, 1, 1);
    this.thirdFactory = new SwitchingProvider(singletonComponent, this, 2, 1);
    this.fourthFactory = new SwitchingProvider(singletonComponent, this, 3, 1);
    this.fifthFactory = new SwitchingProvider(singletonComponent, this, 4, 1);
    this.sixthFactory = new SwitchingProvider(singletonComponent, this, 5, 1);
    this.seventhFactory = new SwitchingProvider(singletonComponent, this, 6, 1);
    this.eighthFactory = new SwitchingProvider(singletonComponent, this, 7, 1);
    this.ninthFactory = new SwitchingProvider(singletonComponent, this, 8, 1);
    this.tenthFactory = new SwitchingProvider(singletonComponent, this, 9, 1);
    this.eleventhFactory = new SwitchingProvider(singletonComponent, this, 10, 1);
    this.twelfthFactory = new SwitchingProvider(singletonComponent, this, 11, 1);
    this.thirteenthFactory = new SwitchingProvider(singletonComponent, this, 12, 1);
  }

  // The view-model providers by class name (E9.e_2), under the names of ViewModelComponentImpl.a().
  public final I9.b_2 hiltViewModelMap() {
    // Each name must sit beside the provider whose index builds that class and match the same name
    // in ViewModelComponentImpl.a(). For example, "app.history.HistoryViewModel" goes to
    // sixthFactory, index 5, whose case creates HistoryViewModel. Swapping two providers here
    // would hand a screen an object of another class.
    Nb.o_2 builder = new Nb.o_2(13);
    builder.l("app.about.SettingsViewModel", firstFactory);
    builder.l("app.intents.SettingsViewModel", secondFactory);
    builder.l("m4.CollectionViewModel", thirdFactory);
    builder.l("app.conversation.SpeechViewModel", fourthFactory);
    builder.l("app.settings.SettingsViewModel", fifthFactory);
    builder.l("app.history.HistoryViewModel", sixthFactory);
    builder.l("app.translate5.I_2", seventhFactory);
    builder.l("app.startup.SettingsViewModel", eighthFactory);
    builder.l("app.translate5.TranslateViewModel", ninthFactory);
    builder.l("app.voice.VoiceViewModel", tenthFactory);
    builder.l("z4.h_2", eleventhFactory);
    builder.l("app.nav.TranslationViewModel", twelfthFactory);
    builder.l("app.voice.TranslationRequest", thirteenthFactory);
    return new I9.b_2(builder.e());
  }

  /**
   * Builds a new TranslatorRepository on every call; SwitchingProvider calls it for view models 1,
   * 9 and 11. The language, online and offline sources are constructed fresh each time. The
   * translator, DAO, network helper, preferences and API client are read from the app component's
   * providers.
   */
  public static TranslatorRepository createTranslatorRepository(ActivityComponentImpl component) {
    AppComponentImpl singletonComponent = component.singletonComponent;
    MlKitTranslator translator = (MlKitTranslator) singletonComponent.mlKitTranslatorProvider.get();
    // The use cases keep translations through the translate DAO (binding 11), as ResultViewModelFactory's
    // copy of this graph does (wordDao).
    TranslateDao translateDao = (TranslateDao) singletonComponent.translateDaoProvider.get();
    // The one dispatcher value is handed to all three sources and to the repository, so changing
    // it here changes it for all of them.
    kotlinx.coroutines.CoroutineDispatcher dispatcher = L_2.b;
    u6_2.c(dispatcher);
    NetworkMonitorHelper helper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
    LanguagePreferences languagePreferences = (LanguagePreferences) singletonComponent.languagePreferencesProvider.get();
    LanguageSource languageSource = new LanguageSource(dispatcher, helper, languagePreferences);
    // The online and offline sources each read the translator from mlKitTranslatorProvider
    // themselves rather than reusing the one fetched above.
    MlKitTranslator onlineTranslator = (MlKitTranslator) singletonComponent.mlKitTranslatorProvider.get();
    NetworkMonitorHelper onlineHelper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
    TranslationApiClient apiClient = (TranslationApiClient) singletonComponent.translationApiClientProvider.get();
    OnlineTranslationSource onlineSource = new OnlineTranslationSource(onlineTranslator, dispatcher, onlineHelper, apiClient);
    MlKitTranslator offlineTranslator = (MlKitTranslator) singletonComponent.mlKitTranslatorProvider.get();
    OfflineTranslationSource offlineSource = new OfflineTranslationSource(offlineTranslator, dispatcher);
    return new TranslatorRepository(translator, translateDao, languageSource, onlineSource, offlineSource, dispatcher);
  }
}
