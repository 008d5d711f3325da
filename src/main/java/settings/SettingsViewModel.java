package settings;

/*
 * Parameter type of the restart targets screens.SettingsScreenKt.SettingsScreen
 * (app/subscription/ComposeRenderLambda kind 12) and screens.SettingsScreens
 * (app/ads/ui/DelegatingComposableLambda kinds 8 and 9); no class of this name exists in the first
 * commit and nothing constructs those kinds.
 */
public final class SettingsViewModel {
    private SettingsViewModel() {
    }
}
