/* Stands for DataStore's Preferences.Key under another name: the supertype of M2.e_2, which carries the real key. */
package preferences;

public abstract class PreferenceKey<T> {
}
