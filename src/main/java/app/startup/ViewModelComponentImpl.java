package app.startup;

import app.translator.ui2.h6_2;

import pages.PageInjector;

import screens.ScreenInjector;

import views.ViewInjector;

public final class ViewModelComponentImpl implements MainActivityEntryPoint, ScreenInjector, PageInjector, ViewInjector, E9.a_2, E9.g_2, H9.a_2 {
  public final AppComponentImpl singletonComponent;

  public final SingletonCheckComponentImpl activityRetainedComponent;

  public final I9.c_2 firstFactoryProvider;

  public final I9.c_2 secondFactoryProvider;

  public final I9.c_2 thirdFactoryProvider;

  public ViewModelComponentImpl(AppComponentImpl singletonComponent,
      SingletonCheckComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    // Mode 0 with indices 0..2 selects the three factories. This component is passed as parent,
    // but mode 0 never casts it.
    this.firstFactoryProvider = I9.d_2.a(new SwitchingProvider(singletonComponent, this, 0, 0));
    this.secondFactoryProvider = I9.d_2.a(new SwitchingProvider(singletonComponent, this, 1, 0));
    this.thirdFactoryProvider = I9.d_2.a(new SwitchingProvider(singletonComponent, this, 2, 0));
  }

  // Class names of the view models this component can create.
  public final I9.b_2 a() {
    // Capacity 13 matches the 13 names below, one for each view model index 0..12 of
    // SwitchingProvider's non-zero mode. Every value is TRUE. Each name is the class that its
    // SwitchingProvider case creates, the class the screens ask the factory for.
    h6_2.b(13, "expectedSize");
    Nb.o_2 builder = new Nb.o_2(13);
    Boolean value = Boolean.TRUE;
    builder.l("app.about.SettingsViewModel", value);
    builder.l("app.intents.SettingsViewModel", value);
    builder.l("m4.CollectionViewModel", value);
    builder.l("app.conversation.SpeechViewModel", value);
    builder.l("app.settings.SettingsViewModel", value);
    builder.l("app.history.HistoryViewModel", value);
    builder.l("app.translate5.I_2", value);
    builder.l("app.startup.SettingsViewModel", value);
    builder.l("app.translate5.TranslateViewModel", value);
    builder.l("app.voice.VoiceViewModel", value);
    builder.l("z4.h_2", value);
    builder.l("app.nav.TranslationViewModel", value);
    builder.l("app.voice.TranslationRequest", value);
    w7.o_2 keys = builder.e();
    return new I9.b_2(keys);
  }

  // The three screen factories of the entry points (ScreenInjector, PageInjector, ViewInjector).
  public final ViewModelComponentHolder collectionFactory() {
    return (ViewModelComponentHolder) firstFactoryProvider.get();
  }

  public final ViewModelComponentHolder languageFactory() {
    return (ViewModelComponentHolder) secondFactoryProvider.get();
  }

  public final ViewModelComponentHolder resultFactory() {
    return (ViewModelComponentHolder) thirdFactoryProvider.get();
  }

  // Builder of view-model components (E9.g_2); each one is an ActivityComponentImpl.
  public final viewmodel.ViewModelComponentBuilder viewModelComponentBuilder() {
    return new options.FactoryOptions(4, singletonComponent, activityRetainedComponent, false);
  }
}
