/*
 * Supplies the label content for the two buttons of a delete-all dialog from one class whose
 * shared instances differ only in an integer selector. a(...) receives a receiver, the composer
 * object and a change mask. It then either returns early or passes "Yes, Delete all" or "Cancel"
 * to r4_2.b, and returns B_2.a on every path.
 */
package app.history;

import G0.r4_2;

import R9.B_2;

import o0.Y_2;

import ea.o_2;

import J0.m_2;
import J0.q_2;

public final class DeleteDialogButtons implements o_2 {

    public DeleteDialogButtons(int id) {
        this.value = id;
    }

    public static final DeleteDialogButtons DELETE_CONFIRM_BUTTON = new DeleteDialogButtons(0);
    public static final DeleteDialogButtons CANCEL_BUTTON = new DeleteDialogButtons(1);
    /**
     * Selector read by a(): 0 picks the confirm label, and every other value, including 1, falls
     * to the default branch and picks "Cancel".
     */
    public final int value;

    @Override
    public Object a(Object p0, Object p1, Object p2) {
        switch (this.value) {
            case 0: {
                Y_2 it = (Y_2) p0;
                m_2 it2 = (m_2) p1;
                int $changed = ((Number) p2).intValue();
                fa.j_2.f(it, "$this$TextButton");
                // Early-return rule: the mask bits 0x11 must equal exactly 16 and z() on the
                // composer must return true, after which N() is called and no label is passed on.
                // For example, a mask of 16 gives 16 & 0x11 = 16 and can return early, while 17
                // gives 17 and always reaches the label call.
                if (($changed & 0x11) == 16 && ((q_2) it2).z()) {
                    ((q_2) it2).N();
                    return B_2.a;
                }
                // The composer goes in as it2 along with the constants 6, 0 and 131070; every
                // other argument is null, zero or false.
                r4_2.b("Yes, Delete all",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    it2,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }

            // Same mask test and the same r4_2.b argument list as the confirm case; only the label
            // text differs.
            default: {
                Y_2 it = (Y_2) p0;
                m_2 it2 = (m_2) p1;
                int $changed = ((Number) p2).intValue();
                fa.j_2.f(it, "$this$TextButton");
                if (($changed & 0x11) == 16 && ((q_2) it2).z()) {
                    ((q_2) it2).N();
                    return B_2.a;
                }
                r4_2.b("Cancel",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    it2,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }


        }
    }
}
