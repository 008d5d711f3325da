package app.about;

import R9.B_2;

import V0.q_2;

import app.translator.ui2.AppScreens;

import ea.n_2;

import J0.d_2;
import J0.m_2;

/**
 * Draws ChangeLogList, passing parameters through as the last argument, after the composer
 * and the adjusted flags.
 */
public final class SectionLambda implements n_2 {
    public final /* synthetic */ int flags;
    public final /* synthetic */ int parameters;
    public final /* synthetic */ q_2 stateHolder;

    public SectionLambda(q_2 statuses, int flags, int managerInstance) {
        this.stateHolder = statuses;
        this.flags = flags;
        this.parameters = managerInstance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so flags 2 becomes 3.
        int x = d_2.X(1 | this.flags);
        AppScreens.ChangeLogList(this.stateHolder, (runtime.Composer) obj, x, this.parameters);
        return B_2.a;
    }
}
