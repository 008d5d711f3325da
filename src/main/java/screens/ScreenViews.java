package screens;

import com.google.firebase.analytics.FirebaseAnalytics;

import services.ServiceManager;

import state.StateEvents;
import state.StateModel;

/**
 * Restart target named by app.nav.ScreenContentLambda kind 2; no composable of this name exists in
 * the first commit and nothing constructs that kind.
 */
public final class ScreenViews {
    public static final void MainScreen(b3.A_2 navController, StateModel state, StateEvents events, FirebaseAnalytics analytics, ServiceManager manager, J0.Composer composer, int changed) {
    }
}
