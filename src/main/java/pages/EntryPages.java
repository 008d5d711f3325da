package pages;

import com.google.firebase.analytics.FirebaseAnalytics;

import entries.EntryModel;

import services.ServiceManager;
import services.ServiceState;

/**
 * Restart target named by app.nav.ScreenContentLambda's default kind; no composable of this name
 * exists in the first commit and nothing constructs that kind.
 */
public final class EntryPages {
    public static final void EntryPage(b3.A_2 navController, EntryModel entry, FirebaseAnalytics analytics, ServiceManager manager, ServiceState state, J0.Composer composer, int changed) {
    }
}
