// Stands for DataStore's Preferences.Key (a final class) under its renamed name: carries the real key
// of the same name, which the settings store reads and writes.
package M2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> extends preferences.PreferenceKey<T> {
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public final String getName() {
        return key.getName();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
