package screens;

import b3.A_2;
import o0.O_2;
import settings.SettingsViewModel;

/*
 * Restart targets named by app/ads/ui/DelegatingComposableLambda kinds 8 and 9; no composable of
 * these names exists in the first commit and nothing constructs those kinds.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsRoute(A_2 navigator, SettingsViewModel viewModel, J0.m_2 composer, int changed) {
    }

    public static final void SettingsContent(SettingsViewModel viewModel, O_2 padding, J0.m_2 composer, int changed) {
    }
}
