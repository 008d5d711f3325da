// Stands for DataStore's Preferences edit under its renamed name: runs the app's edit block on the
// preferences (under their renamed name M2.b_2) in one atomic write.
package app.translator.ui2

import M2.b_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object o0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(dataStore: Any, block: Any): Preferences =
        (dataStore as DataStore<Preferences>).edit { (block as suspend (Any?) -> Any?)(b_2(it)) }
}
