package icons;

import androidx.compose.material.icons.Icons;

/* Stands for material-icons' Icons.Filled.Settings getter; hands on the real icon. */
public final class SettingsIcons {
    private static i1.f_2 cache;

    private SettingsIcons() {
    }

    public static i1.f_2 get() {
        if (cache == null) {
            cache = new i1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return cache;
    }
}
