package app.datastore

import M2.e_2
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings: each key's value as a flow (null while unset), and a write. One object,
 * storage.SettingsStore, serves this and every other name of the store.
 */
interface SettingsStore {
    fun <T> observe(key: e_2<T>): Flow<T?>

    fun <T> read(key: e_2<T>): Flow<T?>

    suspend fun <T> save(key: e_2<T>, value: T?)
}
