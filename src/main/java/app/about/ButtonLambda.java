/*
 * Composable body that draws one of two AppScreens sections from a captured state value, click
 * callback and flag word. invoke takes the composer and an Integer, builds fresh flags from the
 * captured ones and returns B_2.a. The onClick field must hold a functions.ActionCallback at
 * runtime, because both branches cast it to that type.
 */
package app.about;

import R9.B_2;

import V0.q_2;

import app.translator.ui2.AppScreens;

import ea.a_2;
import ea.n_2;

import J0.d_2;
import J0.m_2;

/**
 * One class for two button bodies, chosen by $r8$classId: 0 draws ActionButton, any other value
 * draws DrawerPanel.
 */
public final class ButtonLambda implements n_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int flags;
    public final /* synthetic */ a_2 onClick;
    public final /* synthetic */ q_2 state;

    public /* synthetic */ ButtonLambda(q_2 modifier, a_2 actionCallback, int i, int i2) {
        this.$r8$classId = i2;
        this.state = modifier;
        this.onClick = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        m_2 composer = (m_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer is only unboxed; a null here would throw NullPointerException, and
                // its value does not reach the screen.
                num.intValue();
                // Bit 0 is forced on before d_2.X, e.g. captured flags 6 become 7 and 7 stays 7.
                int x = d_2.X(1 | this.flags);
                AppScreens.ActionButton(this.state, (functions.ActionCallback) this.onClick, (runtime.Composer) composer, x);
                return B_2.a;
            default:
                num.intValue();
                int x2 = d_2.X(1 | this.flags);
                AppScreens.DrawerPanel(this.state, (functions.ActionCallback) this.onClick, (runtime.Composer) composer, x2);
                return B_2.a;
        }
    }
}
