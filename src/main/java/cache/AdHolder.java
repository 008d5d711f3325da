package cache;

/**
 * The type of MainActivity.adCache: MainActivityInjector fills it with the settings store
 * (storage.SettingsStore), which AppConfigLoader saves the remote values into.
 */
public interface AdHolder {
}
