/*
 * Keeps typed settings in a DataStore preferences file and gives them out by key. observe and read
 * map each new snapshot of the file to one key's value, and save edits the file. The class
 * implements every interface listed, so each of them reaches this same DataStore.
 */
package storage

import M2.e_2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The settings store on DataStore preferences, in the app's file "settings". The DI graph makes one
 * per process; every name of the store is this object.
 */
class SettingsStore(context: Context) : app.datastore.SettingsStore, app.datastore.DataStoreManager,
    app.data.SettingsStore, b4.SettingsStore, datastore.SettingsStore, app.settings.SettingsStore,
    settings.SettingsStore, cache.AdHolder {

    /**
     * The IO scope with a SupervisorJob runs the file's reads and writes. Only the application
     * context is kept. DataStore throws if two stores on the same file are active in one process,
     * so only one instance may exist.
     */
    @JvmField
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { context.applicationContext.preferencesDataStoreFile("settings") },
    )

    /**
     * A write to another key still emits a snapshot, but this flow stays silent unless this key's
     * value changed. A missing key gives null.
     */
    override fun <T> observe(key: e_2<T>): Flow<T?> = dataStore.data.map { it[key.key] }.distinctUntilChanged()

    /**
     * Unlike observe, this emits on every snapshot, even when this key is unchanged.
     */
    override fun <T> read(key: e_2<T>): Flow<T?> = dataStore.data.map { it[key.key] }

    override suspend fun <T> save(key: e_2<T>, value: T?) {
        // Passing null deletes the key, so a later observe or read yields null again.
        dataStore.edit { preferences ->
            if (value == null) preferences.remove(key.key) else preferences[key.key] = value
        }
    }
}
