package app.translator.ui2;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Restart block of ProUpgradeScreens.drawUpgradeCard: reruns it with the captured padding,
 * navigator and resolved analytics, and the caller's changed flags with bit 0 forced on.
 */
public final class ProUpgradeRestart implements ea.n_2 {
    public final o0.O_2 appConfig;
    public final b3.A_2 appNavigator;
    public final FirebaseAnalytics analytics;
    public final int changed;
    public final int kind;

    public ProUpgradeRestart(o0.O_2 appConfig, b3.A_2 appNavigator, FirebaseAnalytics analytics, int changed, int kind) {
        this.appConfig = appConfig;
        this.appNavigator = appNavigator;
        this.analytics = analytics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProUpgradeScreens.drawUpgradeCard(this.appConfig, this.appNavigator, this.analytics, (J0.m_2) composerArg, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}
