package pages;

import com.google.firebase.analytics.FirebaseAnalytics;

import records.RecordModel;

/**
 * Restart target named by app.nav.ComposableLambda's default kind; no composable of this name exists
 * in the first commit and nothing constructs that kind.
 */
public final class RecordPages {
    public static final void RecordPage(b3.A_2 navController, RecordModel record, FirebaseAnalytics analytics, J0.Composer composer, int changed) {
    }
}
