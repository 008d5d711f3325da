// Stands for Firebase Performance's DeviceCacheManager: its shared preferences, loaded once.
package config;

import android.content.SharedPreferences;

public class PerfPrefsHolder {
    public SharedPreferences preferences;
}
