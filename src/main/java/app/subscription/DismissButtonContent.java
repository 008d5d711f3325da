/*
 * Supplies the content of a text button as a shared singleton. It takes a row scope, a composer
 * and change bits, then either calls N() on the composer or draws the fixed label "Dismiss"
 * through r4_2.b, returning B_2.a.
 */
package app.subscription;

import G0.r4_2;

import R9.B_2;

import o0.Y_2;

public final class DismissButtonContent implements ea.o_2 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        Y_2 rowScope = (Y_2) scope;
        J0.m_2 composerValue = (J0.m_2) composer;
        int changedBits = ((Number) changed).intValue();
        fa.j_2.f(rowScope, "$this$TextButton");
        J0.q_2 composerImpl;
        // The value changedBits & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, and
        // N() runs only if z() also returns true.
        if ((changedBits & 0x11) == 16 && (composerImpl = (J0.q_2) composerValue).z()) {
            composerImpl.N();
        } else {
            r4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0,
                    131070);
        }
        return B_2.a;
    }
}
