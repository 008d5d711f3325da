package app.theme;

import java.util.List;

/**
 * The theme choice kept in the settings store by index: 0 light, 1 dark, 2 follow the system.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    public static final List<ThemeMode> entries = List.of(values());
}
