/*
 * Jetpack Compose function rendering one keyed slot: it tracks four parameters, and when any
 * changed it hands key and a G0.o4_2 lambda to stateHolder cast to S0.c_2.
 */
package app.translator.ui2;

public abstract class SlotRenderer {
    public final static void renderSlot(p0.g_2 itemProvider, Object stateHolder, int index, Object key, J0.m_2 composer, final int changed) {
        J0.q_2 c = (J0.q_2) composer;
        int dirty;
        c.V(1439843069);
        if ((changed & 6) == 0) {
            dirty = (c.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.f(key) ? 2048 : 1024;
        }
        // With changed 0 and all four unchanged, dirty = 2 + 16 + 128 + 1024 = 1170, passing the
        // 1171 mask test.
        if ((dirty & 1171) == 1170 && c.z()) {
            c.N();
        } else {
            ((S0.c_2) stateHolder).c(key, R0.b_2.c(980966366, new G0.o4_2(index, key, itemProvider), c), c, 48);
        }

        J0.t0_2 scopeUpdateScope = c.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new q0.r_2(itemProvider, stateHolder, index, key, changed);
        }
    }
}
