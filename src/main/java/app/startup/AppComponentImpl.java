/*
 * Holds the app-wide bindings: the constructor wraps one BindingProvider per id in a provider
 * field, and the other classes here read their dependencies through those fields. BindingProvider
 * looks the fields up only when get() runs, so one binding can depend on another that is assigned
 * later. The ad entry-point getters and the repository creator call get() on these fields.
 * activityRetainedComponent starts the chain of narrower components by building a
 * SingletonCheckComponentImpl around this object.
 */
package app.startup;

import app.translate2.u6_2;

import ads.DialogAdManager;
import ads.DialogAdManagerEntryPoint;
import ads.FullScreenAdManager;
import ads.FullScreenAdManagerEntryPoint;
import ads.InterstitialAdManagerEntryPoint;
import ads.PosterAdManager;
import ads.PosterAdManagerEntryPoint;
import ads.RewardedAdManagerEntryPoint;

import dao.CollectionDao;
import app.translate3.TranslateDao;
import dao.TranslateMapDao;

import repository.LocalTranslationRepository;

import services.MlKitTranslator;

import xb.L_2;

public final class AppComponentImpl implements AppInjector, FullScreenAdManagerEntryPoint,
    DialogAdManagerEntryPoint, InterstitialAdManagerEntryPoint, PosterAdManagerEntryPoint,
    RewardedAdManagerEntryPoint, F9.c_2, H9.a_2 {
  /**
   * This is the reference the constructor hands to each BindingProvider and the one
   * activityRetainedComponent gives the retained component.
   */
  public final AppComponentImpl self = this;

  /**
   * Bindings 6, 7, 12 and 13 read this module's field q as their Context, and binding 9 derives
   * the Application from it.
   */
  public final G9.a_2 contextModule;

  public final I9.c_2 fullScreenAdManagerProvider;

  public final I9.c_2 dialogAdManagerProvider;

  public final I9.c_2 interstitialAdManagerProvider;

  public final I9.c_2 posterAdManagerProvider;

  public final I9.c_2 rewardedAdManagerProvider;

  public final I9.c_2 mlKitTranslatorProvider;

  public final I9.c_2 providePreferencesProvider;

  public final I9.c_2 sharedPreferencesProvider;

  public final I9.c_2 databaseManagerProvider;

  public final I9.c_2 collectionDaoProvider;

  public final I9.c_2 translateMapDaoProvider;

  public final I9.c_2 translateDaoProvider;

  public final I9.c_2 helperProvider;

  public final I9.c_2 languagePreferencesProvider;

  public final I9.c_2 jsonProvider;

  public final I9.c_2 okHttpClientProvider;

  public final I9.c_2 retrofitProvider;

  public final I9.c_2 translationApiProvider;

  public final I9.c_2 translationApiClientProvider;

  // The same providers under the names other callers read them by.
  public final I9.c_2 preferencesProvider;

  public final I9.c_2 httpClientProvider;

  public final I9.c_2 repositoryLoader;

  public final I9.c_2 wordDao;

  public final I9.c_2 gtsProvider;

  public final I9.c_2 languagePreferences;

  public final I9.c_2 adHolderProvider;

  public AppComponentImpl(G9.a_2 contextModuleParam) {
    this.contextModule = contextModuleParam;
    this.fullScreenAdManagerProvider = I9.a_2.a(new BindingProvider(self, 0));
    this.dialogAdManagerProvider = I9.a_2.a(new BindingProvider(self, 1));
    this.interstitialAdManagerProvider = I9.a_2.a(new BindingProvider(self, 2));
    this.posterAdManagerProvider = I9.a_2.a(new BindingProvider(self, 3));
    this.rewardedAdManagerProvider = I9.a_2.a(new BindingProvider(self, 4));
    this.mlKitTranslatorProvider = I9.a_2.a(new BindingProvider(self, 5));
    this.providePreferencesProvider = I9.a_2.a(new BindingProvider(self, 6));
    this.sharedPreferencesProvider = I9.a_2.a(new BindingProvider(self, 7));
    // The ids do not follow field order: collectionDaoProvider (8) is made after
    // databaseManagerProvider (9), and the API chain is assigned from 17 back to 14. This works
    // because a BindingProvider reads sibling fields only inside get(); a get() during
    // construction would find unassigned fields still null.
    this.databaseManagerProvider = I9.a_2.a(new BindingProvider(self, 9));
    this.collectionDaoProvider = I9.a_2.a(new BindingProvider(self, 8));
    this.translateMapDaoProvider = I9.a_2.a(new BindingProvider(self, 10));
    this.translateDaoProvider = I9.a_2.a(new BindingProvider(self, 11));
    this.helperProvider = I9.a_2.a(new BindingProvider(self, 12));
    this.languagePreferencesProvider = I9.a_2.a(new BindingProvider(self, 13));
    this.jsonProvider = I9.a_2.a(new BindingProvider(self, 17));
    this.okHttpClientProvider = I9.a_2.a(new BindingProvider(self, 18));
    this.retrofitProvider = I9.a_2.a(new BindingProvider(self, 16));
    this.translationApiProvider = I9.a_2.a(new BindingProvider(self, 15));
    // Example: translationApiClientProvider (14) gets the TranslationApi from provider 15.
    // Provider 15 asks provider 16 for its object, and provider 16 reads the JSON configuration of
    // 17 and the client of 18.
    this.translationApiClientProvider = I9.a_2.a(new BindingProvider(self, 14));
    // httpClientProvider yields binding 12's NetworkMonitorHelper, repositoryLoader binding 5's
    // MlKitTranslator, wordDao binding 11's TranslateDao, gtsProvider binding 14's
    // TranslationApiClient and adHolderProvider binding 2's interstitial manager.
    this.preferencesProvider = providePreferencesProvider;
    this.httpClientProvider = helperProvider;
    this.repositoryLoader = mlKitTranslatorProvider;
    this.wordDao = translateDaoProvider;
    this.gtsProvider = translationApiClientProvider;
    this.languagePreferences = languagePreferencesProvider;
    this.adHolderProvider = interstitialAdManagerProvider;
  }

  /**
   * Makes a new LocalTranslationRepository on each call from the three DAOs, the translator and
   * the dispatcher. SwitchingProvider calls it separately for every view model that needs one, so
   * no two view models share a repository instance.
   */
  public static LocalTranslationRepository createLocalTranslationRepository(AppComponentImpl appComponent) {
    CollectionDao collectionDao = (CollectionDao) appComponent.collectionDaoProvider.get();
    TranslateMapDao translateMapDao = (TranslateMapDao) appComponent.translateMapDaoProvider.get();
    TranslateDao translateDao = (TranslateDao) appComponent.translateDaoProvider.get();
    MlKitTranslator translator = (MlKitTranslator) appComponent.mlKitTranslatorProvider.get();
    kotlinx.coroutines.CoroutineDispatcher dispatcher = L_2.b;
    u6_2.c(dispatcher);
    return new LocalTranslationRepository(collectionDao, translateMapDao, translateDao, translator, dispatcher);
  }

  // The same repository under the name ResultViewModelFactory calls.
  public static LocalTranslationRepository createRepositories(AppComponentImpl appComponent) {
    return createLocalTranslationRepository(appComponent);
  }

  /**
   * The ad getters cast whatever the matching provider's get() yields, so a field wired to the
   * wrong binding id would surface here as a ClassCastException.
   */
  public final FullScreenAdManager getFullScreenAdManager() {
    return (FullScreenAdManager) fullScreenAdManagerProvider.get();
  }

  public final PosterAdManager getPosterAdManager() {
    return (PosterAdManager) posterAdManagerProvider.get();
  }

  // The dialog ad manager under the names the screens read it by.
  public final DialogAdManager getAnalyticsTracker() {
    return (DialogAdManager) dialogAdManagerProvider.get();
  }

  public final DialogAdManager analyticsTracker() {
    return getAnalyticsTracker();
  }

  public final DialogAdManager getRootLoader() {
    return getAnalyticsTracker();
  }

  // The poster ad manager under the names the screens read it by.
  public final PosterAdManager getScreenEvents() {
    return getPosterAdManager();
  }

  public final PosterAdManager screenEvents() {
    return getPosterAdManager();
  }

  public final PosterAdManager getTranslationLoader() {
    return getPosterAdManager();
  }

  // Builds the activity-retained component of one activity (F9.c_2).
  public final H9.a_2 activityRetainedComponent() {
    return new SingletonCheckComponentImpl(self);
  }
}
