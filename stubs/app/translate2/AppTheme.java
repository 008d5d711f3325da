// Stands for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under another name (the
// back icon of the settings screen's top bar): the real icon in its renamed holder i1.f_2.
package app.translate2;

public final class AppTheme {
    private AppTheme() {
    }

    public static i1.f_2 getIcon() {
        return (i1.f_2) DefaultIcon.icon();
    }

    /** Icons.Rounded.Settings, the icon the result screen's settings button draws under this name. */
    public static i1.f_2 settingsIcon() {
        return new i1.f_2(androidx.compose.material.icons.rounded.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** getIcon() under the name app.speech.SpeechComposables calls it by (its section-header icon). */
    public static i1.f_2 get() {
        return getIcon();
    }
}
