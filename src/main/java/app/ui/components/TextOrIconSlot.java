/*
 * Draws one NavEvent from the shared holder, reading holder.event at each call: kind 0 shows its
 * label as text, and other kinds show its icon with the label as content description. Both
 * branches skip through N() when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.ui.components;

import G0.r4_2;
import G0.u1_2;

import R9.B_2;

public final class TextOrIconSlot implements ea.n_2 {
    public final int kind;
    public final SurfaceTask holder;

    public TextOrIconSlot(SurfaceTask holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    r4_2.b(this.holder.event.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((J0.q_2) composer).N();
                }
                return B_2.a;
            default:
                J0.m_2 composer2 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer2).z()) {
                    NavEvent navEvent = this.holder.event;
                    // The label doubles as accessibility text for the icon.
                    u1_2.a(navEvent.icon, navEvent.label, null, 0L, composer2, 0, 12);
                } else {
                    ((J0.q_2) composer2).N();
                }
                return B_2.a;
        }
    }
}
