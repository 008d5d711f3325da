package app.startup;

/**
 * The activity component's factory for the collection screen's view model (SwitchingProvider mode 0).
 */
public final class FirstActivityFactory extends ViewModelComponentHolder {
  public FirstActivityFactory(SwitchingProvider provider) {
    super(provider);
  }
}
