package services;

/*
 * Parameter type of screens.SettingsScreenKt.SettingsScreen, the restart target named by
 * app/subscription/ComposeRenderLambda kind 12; no class of this name exists in the first commit and
 * nothing constructs that kind.
 */
public final class AppServices {
    private AppServices() {
    }
}
