/*
 * Composable row with a switch. It folds change flags into dirty, skips the body when those flags
 * and z() allow it, and otherwise builds a full-width row through o3_2.a. It then hands a b_2
 * holding every argument to the scope returned by s(), if there is one.
 */
package app.core.util;

public abstract class SwitchKt {
    public static final void Switch(boolean checked, V0.q_2 modifier, boolean enabled, ea.n_2 headline, R0.a_2 content, ea.n_2 supporting, ea.k_2 onCheckedChange, J0.m_2 composer, int changed) {
        V0.q_2 resolvedModifier;
        fa.j_2.f(onCheckedChange, "onCheckedChange");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(828363190);
        // Each parameter has three bits in changed. checked's bits come from g(checked) only when
        // the caller left them unset, and 432 always fills the modifier and enabled slots.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(checked) ? 4 : 2) | changed : changed) | 432;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(headline) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(supporting) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked bits equal 599186 and z() agrees; in that case
        // the incoming modifier is kept for the rerun.
        if ((dirty & 599187) == 599186 && composerImpl.z()) {
            composerImpl.N();
            resolvedModifier = modifier;
        } else {
            V0.n_2 companion = V0.n_2.a;
            V0.q_2 fullWidth = y3_2.a(companion, 1.0f);
            R0.a_2 switchContent = R0.b_2.c(1987960081, new app.translate.ui.d_2(true, checked, onCheckedChange), composerImpl);
            composerImpl.T(-519793574);
            Object remembered = composerImpl.I();
            // A4.i(15) is built only when I() returns J0.l_2.a, and is then passed to d0.
            if (remembered == J0.l_2.a) {
                remembered = new A4.i(15);
                composerImpl.d0(remembered);
            }
            ea.a_2 rememberedAction = (ea.a_2) remembered;
            composerImpl.q(false);
            // Shifting by 6 moves the headline, content and supporting bits two slots down,
            // matching their argument positions in the o3_2.a call.
            int shifted = dirty >> 6;
            o3_2.a(fullWidth, headline, content, supporting, switchContent, null, rememberedAction, composerImpl, (shifted & 112) | 1597440 | (shifted & 896) | (shifted & 7168), 32);
            enabled = true;
            resolvedModifier = companion;
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.translate.ui.b_2(checked, resolvedModifier, enabled, headline, content, supporting, onCheckedChange, changed);
        }
    }
}
