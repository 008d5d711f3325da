package screens;

import com.google.firebase.analytics.FirebaseAnalytics;

import content.ContentModel;

/**
 * Restart target named by app.nav.ComposableLambda kind 1; no composable of this name exists in the
 * first commit and nothing constructs that kind.
 */
public final class ScreenPanels {
    public static final void PanelScreen(b3.A_2 navController, ContentModel model, FirebaseAnalytics analytics, J0.Composer composer, int changed) {
    }
}
