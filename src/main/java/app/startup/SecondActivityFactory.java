package app.startup;

/**
 * The activity component's factory for the language screen's view model (SwitchingProvider mode 0).
 */
public final class SecondActivityFactory extends ViewModelComponentHolder {
  public SecondActivityFactory(SwitchingProvider provider) {
    super(provider);
  }
}
