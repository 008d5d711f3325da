package pages;

import com.google.firebase.analytics.FirebaseAnalytics;

import items.ItemData;

import kotlin.jvm.functions.Function0;

import panels.PanelModel;

import services.ServiceManager;
import services.ServiceTracker;

/**
 * Restart targets named by app.nav.ComposableLambda kind 8 (ListItem) and app.nav.ScreenContentLambda
 * kind 9 (ListPage); no composable of these names exists in the first commit and nothing constructs
 * those kinds.
 */
public final class ListPages {
    public static final void ListItem(ItemData item, Function0 onClick, Function0 onLongClick, J0.Composer composer, int changed) {
    }

    public static final void ListPage(b3.A_2 navController, PanelModel model, FirebaseAnalytics analytics, ServiceManager manager, ServiceTracker tracker, J0.Composer composer, int changed) {
    }
}
