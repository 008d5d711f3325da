package capture;

import config.AppConfig;
import functions.ActionCallback;
import material.LanguageSelection;
import navigation.AppNavigator;
import runtime.Composer;
import ui.ComposeCallbacks;

/*
 * Restart targets named by app/subscription/ComposeRenderLambda kinds 10 and 11; no composable of
 * these names exists in the first commit and nothing constructs those kinds.
 */
public final class CaptureScreenKt {
    private CaptureScreenKt() {
    }

    public static final void CaptureScreen(CaptureViewModel viewModel, AppConfig config, AppNavigator navigator, LanguageSelection selection, Composer composer, int changed) {
    }

    public static final void CaptureControls(ComposeCallbacks modifier, ActionCallback first, ActionCallback second, ActionCallback third, Composer composer, int changed) {
    }
}
