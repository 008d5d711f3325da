package app.translator.ui2;

/**
 * The about screen's body under the name app.subscription.SubscriptionContentLambda (kind 3) calls:
 * AppScreens.SettingsContent with the about view model (app.about.SettingsViewModel) and the
 * scaffold's padding.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(Object viewModel, o0.O_2 paddingValues, J0.m_2 composer, int changed) {
        AppScreens.SettingsContent((app.about.SettingsViewModel) viewModel, paddingValues, (runtime.Composer) composer, changed);
    }
}
