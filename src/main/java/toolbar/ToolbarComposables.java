package toolbar;

/**
 * The themes screen's top-bar title, under the name app/voice/ScreenLambdaWrapper kind 1 reads:
 * the settings entry's "Look and feel" slot (app.settings.screens.SettingsEntries).
 */
public abstract class ToolbarComposables {
    public static final R0.a_2 title = app.settings.screens.SettingsEntries.lookAndFeelTitle;
}
