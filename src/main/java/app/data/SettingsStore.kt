package app.data

/** Another name of the settings store (app.datastore.SettingsStore). */
interface SettingsStore : app.datastore.SettingsStore
