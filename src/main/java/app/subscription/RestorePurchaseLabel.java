/*
 * Draws a restore button's content: the Z2_2 indicator while both captured flags are true, and
 * otherwise the Restore Purchase text.
 */
package app.subscription;

import G0.Z2_2;
import G0.r4_2;

import R9.B_2;

import o0.Y_2;

public final class RestorePurchaseLabel implements ea.o_2 {
    public final boolean loading;
    public final boolean canRestore;

    public RestorePurchaseLabel(boolean loading, boolean canRestore) {
        this.loading = loading;
        this.canRestore = canRestore;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        Y_2 TextButton = (Y_2) scope;
        J0.m_2 composer = (J0.m_2) composerArg;
        int flags = ((Number) changed).intValue();
        fa.j_2.f(TextButton, "$this$TextButton");
        // Same mask as the purchase button: flags 16 with z() true calls N() and draws nothing.
        if ((flags & 17) != 16 || !((J0.q_2) composer).z()) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            // Both loading and canRestore must be true; loading alone with canRestore false still
            // shows the text.
            if (this.loading && this.canRestore) {
                composerImpl.T(-1369455551);
                Z2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1369339363);
                r4_2.b("Restore Purchase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                composerImpl.q(false);
            }
        } else {
            ((J0.q_2) composer).N();
        }
        return B_2.a;
    }
}
