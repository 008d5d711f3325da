package app.startup;

public final class SingletonCheckComponentImpl implements F9.a_2, F9.e_2, H9.a_2 {
  public final AppComponentImpl singletonComponent;

  public final SingletonCheckComponentImpl self = this;

  public final I9.c_2 provideProvider;

  public SingletonCheckComponentImpl(AppComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    // ObjectProvider has no state, so any reuse of its result comes from the wrapping provider.
    this.provideProvider = I9.a_2.a(new ObjectProvider());
  }

  // Builds the component of one activity (F9.a_2): the activity component is ViewModelComponentImpl.
  public final H9.a_2 activityComponent(android.app.Activity activity) {
    return new ViewModelComponentImpl(singletonComponent, self);
  }

  // The retained lifecycle that provideProvider holds once (F9.e_2).
  public final E9.h_2 activityRetainedLifecycle() {
    return (E9.h_2) provideProvider.get();
  }
}
