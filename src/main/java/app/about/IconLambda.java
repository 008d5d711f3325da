/*
 * Composable body that draws a banner or an events card from a captured state value, ScreenEvents
 * object and flag word. invoke ignores the Integer's value, sets bit 0 of the captured flags
 * before d_2.X, and returns B_2.a.
 */
package app.about;

import R9.B_2;

import V0.q_2;

import events.ScreenEvents;
import app.translator.ui2.AppRootKt;
import app.translator.ui2.AppScreens;

import ea.n_2;

import J0.d_2;
import J0.m_2;

/**
 * $r8$classId 0 draws BannerSection and any other value draws ScreenEventsCard, both with
 * the same state and ScreenEvents.
 */
public final class IconLambda implements n_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int flags;
    public final /* synthetic */ ScreenEvents icon;
    public final /* synthetic */ q_2 state;

    public /* synthetic */ IconLambda(q_2 modifier, ScreenEvents screenEvents, int i, int i2) {
        this.$r8$classId = i2;
        this.state = modifier;
        this.icon = screenEvents;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // E.g. captured flags 4 become 5 before d_2.X; a value that already has bit 0 set
                // is unchanged.
                int x = d_2.X(1 | this.flags);
                AppScreens.BannerSection(this.state, this.icon, (runtime.Composer) composer, x);
                return B_2.a;
            default:
                int x2 = d_2.X(1 | this.flags);
                // The field is typed events.ScreenEvents but is cast to
                // app.translator.ScreenEvents here. The object must be an instance of that type as
                // well, or this branch throws ClassCastException.
                AppRootKt.ScreenEventsCard(this.state, (app.translator.ScreenEvents) this.icon, composer, x2);
                return B_2.a;
        }
    }
}
