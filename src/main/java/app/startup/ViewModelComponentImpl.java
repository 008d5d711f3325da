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
    // SwitchingProvider's non-zero mode. Every value is TRUE.
    h6_2.b(13, "expectedSize");
    Nb.o_2 builder = new Nb.o_2(13);
    Boolean value = Boolean.TRUE;
    builder.l("u4.l", value);
    builder.l("l4.w", value);
    builder.l("m4.m", value);
    builder.l("n4.p", value);
    builder.l("v4.g", value);
    builder.l("o4.t", value);
    builder.l("p4.I", value);
    builder.l("a4.H", value);
    builder.l("p4.W", value);
    builder.l("D4.w", value);
    builder.l("z4.h", value);
    builder.l("B4.H", value);
    builder.l("D4.O", value);
    w7.o_2 keys = builder.e();
    return new I9.b_2(keys);
  }
}
