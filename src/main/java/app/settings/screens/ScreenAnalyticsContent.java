/*
 * A two-argument callback that passes the captured navigator and analytics to one of two
 * ProUpgradeScreens functions, chosen by type: 0 calls showSubscriptionScreen and any other value
 * calls ProUpgradeScreen. The second argument must be a non-null Integer, because the cast and
 * getClass() throw otherwise, and the stored changed flags are passed on with bit 0 set.
 */
package app.settings.screens;

import J0.d_2;
import J0.m_2;

import R9.B_2;

import b3.A_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.translator.ui2.ProUpgradeScreens;

import ea.n_2;

public final class ScreenAnalyticsContent implements n_2 {

    public final int type;

    public final A_2 navigator;

    public final FirebaseAnalytics analytics;

    public final int changed;

    public ScreenAnalyticsContent(A_2 navigator, FirebaseAnalytics analytics, int changed, int type) {
        this.type = type;
        this.navigator = navigator;
        this.analytics = analytics;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 turns bit 0 on before d_2.X, so a changed of 0 goes in as 1 and a
                // changed of 6 goes in as 7.
                int flags = d_2.X(this.changed | 1);
                ProUpgradeScreens.showSubscriptionScreen(this.navigator, this.analytics, composer, flags);
                return B_2.a;
            }
            default: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                int flags = d_2.X(this.changed | 1);
                ProUpgradeScreens.ProUpgradeScreen(this.navigator, this.analytics, composer, flags);
                return B_2.a;
            }
        }
    }

}
