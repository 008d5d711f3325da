package app.settings

/** Another name of the settings store (app.datastore.SettingsStore). */
interface SettingsStore : app.datastore.SettingsStore
