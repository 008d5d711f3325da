/*
 * Keeps the arguments of one TranslatorRoute call so the route can be drawn again with the same
 * navigation controller, view model, analytics and ad loaders; invoke casts each captured object
 * back to its type and passes the composer it receives.
 */
package app.ads.ui;

import R9.B_2;

import app.history.HistoryViewModel;
import app.tracking.AnalyticsTracker;
import app.tracking.ScreenEvents;
import app.translator.ui2.TranslatorScreens;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Restart lambda: kind 9 (the only one made, by TranslatorScreens.TranslatorRoute) replays
 * TranslatorRoute with the captured arguments.
 */
public final class EmulatorDetectorHostComposable implements ea.n_2 {
    public final Object navController;
    public final Object viewModel;
    public final Object analytics;
    public final Object analyticsTracker;
    public final Object screenEvents;
    /**
     * The caller's changed bits; bit 0 is set before they are handed back, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final int kind;

    public EmulatorDetectorHostComposable(Object navController, Object viewModel, Object analytics,
            Object analyticsTracker, Object screenEvents, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.analyticsTracker = analyticsTracker;
        this.screenEvents = screenEvents;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The fields are kept as Object, so a constructor given other types fails here with
        // ClassCastException.
        TranslatorScreens.TranslatorRoute((b3.A_2) navController, (HistoryViewModel) viewModel,
                (FirebaseAnalytics) analytics, (AnalyticsTracker) analyticsTracker, (ScreenEvents) screenEvents,
                (J0.m_2) composerArg, J0.d_2.X(changed | 1));
        return B_2.a;
    }
}
