// Stands for DataStore's MutablePreferences under its renamed name: a thin wrapper; d = set
// (a null value removes the key).
package M2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
