package app.startup;

/**
 * The activity component's factory for the result screen's view model (SwitchingProvider mode 0).
 */
public final class ThirdActivityFactory extends ViewModelComponentHolder {
  public ThirdActivityFactory(SwitchingProvider provider) {
    super(provider);
  }
}
