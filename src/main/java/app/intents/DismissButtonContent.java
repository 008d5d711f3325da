/*
 * Composable content for the dialog's dismiss button, with the variant choosing what is drawn.
 * Variant 0 draws the text "Dismiss", and any other variant draws nothing. Both honour the
 * composer's skip check.
 */
package app.intents;

import G0.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DismissButtonContent implements Function3 {

    public static final DismissButtonContent DISMISS_TEXT = new DismissButtonContent(0);

    public static final DismissButtonContent EMPTY = new DismissButtonContent(1);

    /**
     * 0 draws the dismiss text; every other value takes the empty branch.
     */
    public final int variant;

    public DismissButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                J0.m_2 composer = (J0.m_2) composerArg;
                // Example: changed 16 gives 16 & 0x11 = 16, so the skip check runs; changed 17
                // gives 17, so the text is drawn.
                int changed = ((Number) changedArg).intValue();
                J0.q_2 composerImpl;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && (composerImpl = (J0.q_2) composer).z()) {
                    composerImpl.N();
                } else {
                    // Only the text and composer are supplied; the remaining arguments are zero or
                    // null.
                    r4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Used by EMPTY: it never draws, and it only calls N when the skip conditions hold.
            default: {
                J0.m_2 composer = (J0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
