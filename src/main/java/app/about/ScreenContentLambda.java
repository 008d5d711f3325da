package app.about;

import R9.B_2;

import app.translator.ui2.AppScreens;

import b3.A_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import J0.d_2;
import J0.m_2;

/**
 * Composable body that draws the about screen's SettingsScreen with a captured navigator, view
 * model and analytics instance. invoke unboxes the Integer but does not use its value. It sets bit
 * 0 of the captured flags, runs them through d_2.X, and passes everything along, returning B_2.a.
 * The stateHolder field is typed A_2 but is cast to navigation.AppNavigator, so it must be an
 * instance of that type at runtime.
 */
public final class ScreenContentLambda implements n_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FirebaseAnalytics analytics;
    public final /* synthetic */ int flags;
    public final /* synthetic */ A_2 stateHolder;
    public final /* synthetic */ SettingsViewModel viewModel;

    /**
     * The argument order is navigator, view model, analytics, flags and then the id, so the flags
     * come before the id.
     */
    public /* synthetic */ ScreenContentLambda(A_2 appNavigator, SettingsViewModel settingsViewModel, FirebaseAnalytics firebaseAnalytics, int i, int i2) {
        this.$r8$classId = i2;
        this.stateHolder = appNavigator;
        this.viewModel = settingsViewModel;
        this.analytics = firebaseAnalytics;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $r8$classId 0 and any other value both draw SettingsScreen (the about screen), so a new id
        // falls through to SettingsScreen.
        int i = this.$r8$classId;
        m_2 composer = (m_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // E.g. captured flags 2 become 3 before d_2.X.
                int x = d_2.X(1 | this.flags);
                SettingsViewModel settingsViewModel = this.viewModel;
                FirebaseAnalytics firebaseAnalytics = this.analytics;
                // Throws ClassCastException if stateHolder is not a navigation.AppNavigator.
                AppScreens.SettingsScreen((navigation.AppNavigator) this.stateHolder, settingsViewModel, firebaseAnalytics, (runtime.Composer) composer, x);
                return B_2.a;
            default:
                ((Number) obj2).intValue();
                int x2 = d_2.X(1 | this.flags);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                FirebaseAnalytics firebaseAnalytics2 = this.analytics;
                AppScreens.SettingsScreen((navigation.AppNavigator) this.stateHolder, settingsViewModel2, firebaseAnalytics2, (runtime.Composer) composer, x2);
                return B_2.a;
        }
    }
}
