package app.datastore

/** Another name of the settings store (app.datastore.SettingsStore). */
interface DataStoreManager : app.datastore.SettingsStore
