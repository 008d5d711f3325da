/*
 * Creates objects on demand for the two narrower components, choosing first by mode, then by
 * index. Providers made by ViewModelComponentImpl use mode 0 and return one of three activity
 * factories built around this provider. Those made by ActivityComponentImpl use mode 1 and build a
 * view model from AppComponentImpl's providers and fresh repositories from the static creators.
 * Each get() builds a new object, and an unhandled index ends in an AssertionError carrying that
 * index.
 */
package app.startup;

import app.voice.TranslationRequest;

import app.translate2.u6_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import network.NetworkMonitorHelper;

import app.translate5.I_2;
import app.translate5.TranslateViewModel;

import repository.LocalTranslationRepository;

import storage.SettingsStore;

import translation.TranslatorRepository;

public final class SwitchingProvider implements I9.c_2 {
  // 0 serves the activity component, any other value the view model component.
  public final int mode;

  public final AppComponentImpl singletonComponent;

  /**
   * In the view-model branch this must be an ActivityComponentImpl, since get() casts it.
   * ViewModelComponentImpl passes itself only with mode 0, where no cast happens.
   */
  public final H9.a_2 parentComponent;

  /**
   * Selects the case within the mode: 0 to 2 for factories, 0 to 12 for view models, in the same
   * order as the providers in ActivityComponentImpl's constructor.
   */
  public final int index;

  /**
   * The index comes before the mode, so new SwitchingProvider(app, this, 5, 1) means view model 5,
   * HistoryViewModel.
   */
  public SwitchingProvider(AppComponentImpl singletonComponent, H9.a_2 parentComponent, int index,
      int mode) {
    this.mode = mode;
    this.singletonComponent = singletonComponent;
    this.parentComponent = parentComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (mode) {
      case 0: {
        int id = index;
        Object factory;
        switch (id) {
          case 0:
            factory = new FirstActivityFactory(this);
            break;
          case 1:
            factory = new SecondActivityFactory(this);
            break;
          case 2:
            factory = new ThirdActivityFactory(this);
            break;
          default:
            throw new AssertionError(id);
        }
        return factory;
      }

      default: {
        // The cast runs before the index is checked, so a mode-1 provider with another parent type
        // fails here even for view models that never use the component.
        ActivityComponentImpl viewModelComponent = (ActivityComponentImpl) this.parentComponent;
        AppComponentImpl singletonComponent = this.singletonComponent;
        int id = index;
        ViewModel viewModel;
        switch (id) {
          // Cases that need a LocalTranslationRepository get a new one from AppComponentImpl.
          // Cases 1, 9 and 11 also build a new TranslatorRepository through ActivityComponentImpl,
          // so no two view models share a repository.
          case 0: {
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            NetworkMonitorHelper helper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
            viewModel = new app.about.SettingsViewModel(settingsStore, helper);
            break;
          }

          case 1: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            TranslatorRepository translatorRepository = ActivityComponentImpl.createTranslatorRepository(viewModelComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            NetworkMonitorHelper helper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
            viewModel = new app.intents.SettingsViewModel(helper, settingsStore, translatorRepository, repository);
            break;
          }

          case 2: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            viewModel = new m4.CollectionViewModel(repository, settingsStore);
            break;
          }

          case 3: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            viewModel = new app.conversation.SpeechViewModel(repository);
            break;
          }

          case 4: {
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            viewModel = new app.settings.SettingsViewModel(settingsStore);
            break;
          }

          case 5: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            viewModel = new app.history.HistoryViewModel(repository, settingsStore);
            break;
          }

          case 6: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            NetworkMonitorHelper helper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
            viewModel = new I_2(repository, settingsStore, helper);
            break;
          }

          case 7: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            viewModel = new SettingsViewModel(repository, settingsStore);
            break;
          }

          case 8: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            viewModel = new TranslateViewModel(repository, settingsStore);
            break;
          }

          case 9: {
            TranslatorRepository translatorRepository = ActivityComponentImpl.createTranslatorRepository(viewModelComponent);
            // Providers built by ActivityComponentImpl receive the same AppComponentImpl as that
            // component holds, so this is the context module the app-wide bindings read.
            Context context = viewModelComponent.singletonComponent.contextModule.q;
            u6_2.c(context);
            speech.SourceConfig sourceConfig = new speech.SourceConfig(context);
            viewModel = new app.voice.VoiceViewModel(translatorRepository, sourceConfig);
            break;
          }

          case 10: {
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            viewModel = new z4.h_2(settingsStore);
            break;
          }

          case 11: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            NetworkMonitorHelper helper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
            // The translator repository is fetched last but passed third; this constructor takes
            // helper, settings, translator repository and local repository, the same order as case
            // 1.
            TranslatorRepository translatorRepository = ActivityComponentImpl.createTranslatorRepository(viewModelComponent);
            viewModel = new app.nav.TranslationViewModel(helper, settingsStore, translatorRepository, repository);
            break;
          }

          case 12: {
            LocalTranslationRepository repository = AppComponentImpl.createLocalTranslationRepository(singletonComponent);
            SettingsStore settingsStore = (SettingsStore) singletonComponent.providePreferencesProvider.get();
            NetworkMonitorHelper helper = (NetworkMonitorHelper) singletonComponent.helperProvider.get();
            viewModel = new TranslationRequest(repository, settingsStore, helper);
            break;
          }

          default: throw new AssertionError(id);
        }
        return viewModel;
      }
    }
  }
}
