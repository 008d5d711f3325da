/*
 * Captures every argument of one SwitchKt.Switch call as final fields. invoke repeats that call
 * with the composer it is given and the stored flags, with bit 0 forced on.
 */
package app.translate.ui;

import app.core.util.SwitchKt;

/**
 * The restart block of SwitchKt.Switch: calls it again with the same arguments and the original
 * changed flags (bit 0 set).
 */
public final class b_2 implements ea.n_2 {
    public final boolean checked;
    public final V0.q_2 modifier;
    public final boolean enabled;
    public final ea.n_2 headline;
    public final R0.a_2 content;
    public final ea.n_2 supporting;
    public final ea.k_2 onCheckedChange;
    /**
     * The flags of the original call. Restarting ORs in 1, so 6 becomes 7, and flags that already
     * have bit 0 set stay the same.
     */
    public final int changed;

    public b_2(boolean checked, V0.q_2 modifier, boolean enabled, ea.n_2 headline, R0.a_2 content, ea.n_2 supporting, ea.k_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.headline = headline;
        this.content = content;
        this.supporting = supporting;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; only the stored flags reach Switch.
        SwitchKt.Switch(checked, modifier, enabled, headline, content, supporting, onCheckedChange, (J0.m_2) composer, J0.d_2.X(changed | 1));
        return R9.B_2.a;
    }
}
