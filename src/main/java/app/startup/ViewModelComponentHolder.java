package app.startup;

/**
 * An assisted view-model factory of the activity component: it keeps the SwitchingProvider that
 * made it, so the screen's factory can reach the application component (provider.singletonComponent)
 * and the activity component (provider.parentComponent) when it creates its view model.
 */
public class ViewModelComponentHolder {
  public final SwitchingProvider provider;

  public ViewModelComponentHolder(SwitchingProvider provider) {
    this.provider = provider;
  }
}
