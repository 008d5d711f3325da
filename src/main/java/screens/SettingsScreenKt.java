package screens;

import com.google.firebase.analytics.FirebaseAnalytics;
import navigation.AppNavigator;
import runtime.Composer;
import services.AppServices;
import settings.SettingsViewModel;

/*
 * Restart target named by app/subscription/ComposeRenderLambda kind 12; no composable of this name
 * exists in the first commit and nothing constructs that kind.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(AppNavigator navigator, SettingsViewModel viewModel, FirebaseAnalytics analytics, AppServices services, Composer composer, int changed) {
    }
}
