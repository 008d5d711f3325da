/*
 * Composable content for the dialog's message area, with the variant choosing the output. Variant
 * 0 draws a warning icon, variant 1 draws an error sentence, and any other value draws an icon
 * with no label. Each branch first checks the changed flags, and skips when the composer allows
 * it.
 */
package app.intents;

import G0.r4_2;
import G0.u1_2;

import app.translate2.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {

    public static final MessageContent WARNING_ICON = new MessageContent(0);

    public static final MessageContent ERROR_TEXT = new MessageContent(1);

    public static final MessageContent PLAIN_ICON = new MessageContent(2);

    /**
     * 0 is the warning icon, 1 the error text, and every other value, including PLAIN_ICON's 2,
     * the unlabelled icon.
     */
    public final int variant;

    public MessageContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J0.m_2 composer = (J0.m_2) obj;
                J0.q_2 composerImpl;
                // Example: changed 2 gives 2 & 3 = 2, so skipping may happen; changed 3 gives 3,
                // so the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (J0.q_2) composer).z()) {
                    composerImpl.N();
                } else {
                    // The icon comes from y4_2.a() and is labelled "Warning".
                    u1_2.a(y4_2.a(), "Warning", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) obj;
                J0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (J0.q_2) composer).z()) {
                    composerImpl.N();
                } else {
                    // Same skip rule as the icon branches, but this branch draws the fixed text
                    // "Something went wrong".
                    r4_2.b("Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                J0.m_2 composer = (J0.m_2) obj;
                J0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (J0.q_2) composer).z()) {
                    composerImpl.N();
                } else {
                    // Unlike variant 0, this icon from B_2.a() gets a null label.
                    u1_2.a(app.translate2.B_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
