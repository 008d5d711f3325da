/*
 * Produces the fixed text and icon content of the history screen and its delete-all dialog from
 * one class. Seven shared instances, numbered 0 to 6, each select one switch branch in invoke,
 * which takes the composer object and a change mask. Every branch applies the same early-return
 * test. It then passes a label string to r4_2.b, or an image from app.translate2.B_2.a() or
 * C5_2.a() to u1_2.a, and returns B_2.a. HistoryComposables wraps these instances.
 */
package app.history;

import G0.r4_2;
import G0.u1_2;

import R9.B_2;

import app.translate2.C5_2;

import J0.m_2;
import J0.q_2;

import ea.n_2;

public final class HistoryContentLambda implements n_2 {

    public HistoryContentLambda(int id) {
        this.value = id;
    }

    /**
     * Ids 0 to 5 match the switch cases one to one; 6 and any other value reach the default
     * branch, the confirmation message.
     */
    public static final HistoryContentLambda HISTORY_TITLE = new HistoryContentLambda(0);
    public static final HistoryContentLambda HISTORY_ICON = new HistoryContentLambda(1);
    public static final HistoryContentLambda ALL_TITLE = new HistoryContentLambda(2);
    public static final HistoryContentLambda FAVOURITES_TITLE = new HistoryContentLambda(3);
    public static final HistoryContentLambda DIALOG_ICON = new HistoryContentLambda(4);
    public static final HistoryContentLambda DELETE_ALL_TITLE = new HistoryContentLambda(5);
    public static final HistoryContentLambda DELETE_CONFIRM_MESSAGE = new HistoryContentLambda(6);
    /**
     * Fixed at construction; the switch in invoke is its only reader.
     */
    public final int value;

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.value) {
            case 0: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                // Early-return test shared by all seven branches: mask & 3 must equal exactly 2
                // and z() must return true, and then N() is called instead of drawing. A mask of 2
                // qualifies, while masks of 3 or 0 give 3 and 0 and always reach the content call.
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }
                // Every text branch passes the composer with 6, 0 and 131070 and leaves every
                // other argument null, zero or false. Only the string changes between cases 0, 2,
                // 3, 5 and the default.
                r4_2.b(
                    "History",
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
                    it,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }

            case 1: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }

                // Icon branch with null as the second argument, unlike case 4, which passes
                // "Dialog Icon" there; both pass the composer followed by 48 and 12.
                u1_2.a(
                    app.translate2.B_2.a(),
                    null,
                    null,
                    0L,
                    it, 48, 12
                );
                return B_2.a;
            }
            case 2: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }
                r4_2.b(
                    "All",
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
                    it,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }
            case 3: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }
                r4_2.b(
                    "Favourites",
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
                    it,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }

            case 4: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }
                // Same call shape as case 1, but with C5_2.a() as the image and "Dialog Icon" as
                // the second argument.
                u1_2.a(
                    C5_2.a(),
                    "Dialog Icon",
                    null,
                    0L,
                    it,
                    48, 12
                );
                return B_2.a;
            }
            case 5: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }
                r4_2.b(
                    "Delete All",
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
                    it,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }
            // Reached by DELETE_CONFIRM_MESSAGE and by any id outside 0 to 5, so an unknown id
            // shows this message rather than failing.
            default: {
                m_2 it = (m_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && ((q_2) it).z()) {
                    ((q_2) it).N();
                    return B_2.a;
                }
                r4_2.b(
                    "Do you really want to delete all items? This process can't be undone?",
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
                    it,
                    6,
                    0,
                    131070
                );
                return B_2.a;
            }

        }
    }
}
