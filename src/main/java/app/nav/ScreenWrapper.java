/*
 * Restart lambda that re-invokes one of two composables with the nine values captured by its
 * constructor. The first constructor stores caseId 0 and later calls ScreenComposables.ActionRow
 * with two strings and four ea.a_2 callbacks. The second stores caseId 1 and calls o3_2.a with
 * slot functions, an R0.a_2, a V0.h_2 and one ea.a_2. The same fields are reused for both shapes,
 * so each field's runtime type depends on caseId, and a wrong pairing throws ClassCastException in
 * invoke.
 */
package app.nav;

import app.core.util.o3_2;

public final class ScreenWrapper implements ea.Function2 {

    public final Object content;
    public final Object contentLambda;
    public final V0.q_2 modifier;
    public final kotlin.Function secondarySlot;
    public final kotlin.Function actionSlot;
    public final Object footerSlot;
    public final int changedBits;
    public final ea.a_2 onClick;
    public final int caseId;
    public final int defaultBits;

    /**
     * Parameters land in fields whose names do not match them. invoke passes the fields back in
     * the same order as these parameters, so ActionRow receives the original argument order.
     */
    public ScreenWrapper(V0.q_2 modifier, String slot, String kind, ea.a_2 content, ea.a_2 inner, ea.a_2 containerKind, ea.a_2 backgroundColor, int i, int i2) {
        this.caseId = 0;
        this.modifier = modifier;
        this.content = slot;
        this.contentLambda = kind;
        this.onClick = content;
        this.actionSlot = inner;
        this.secondarySlot = containerKind;
        this.footerSlot = backgroundColor;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Here, too, invoke reads the fields back in parameter order, so o3_2.a receives slot, kind,
     * content, inner, containerKind and backgroundColor as given.
     */
    public ScreenWrapper(V0.q_2 modifier, ea.Function2 slot, R0.a_2 kind, ea.Function2 content, ea.Function2 inner, V0.h_2 containerKind, ea.a_2 backgroundColor, int i, int i2) {
        this.caseId = 1;
        this.modifier = modifier;
        this.content = slot;
        this.contentLambda = kind;
        this.actionSlot = content;
        this.secondarySlot = inner;
        this.footerSlot = containerKind;
        this.onClick = backgroundColor;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                J0.Composer composer = (J0.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in changedBits, while defaultBits passes through unchanged.
                // Example: 8 becomes 9.
                int i1 = J0.d_2.updateChangedFlags(changedBits | 1);
                ScreenComposables.ActionRow(
                        modifier,
                        (String) content,
                        (String) contentLambda,
                        onClick,
                        (ea.a_2) actionSlot,
                        (ea.a_2) secondarySlot,
                        (ea.a_2) footerSlot,
                        composer,
                        i1,
                        defaultBits);
                return kotlin.Unit.INSTANCE;
            // Any caseId other than 0 reaches this branch, although only the second constructor
            // sets 1.
            default:
                J0.Composer composer2 = (J0.Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = J0.d_2.updateChangedFlags(changedBits | 1);
                o3_2.a(
                        modifier,
                        (ea.Function2) content,
                        (R0.a_2) contentLambda,
                        (ea.Function2) actionSlot,
                        (ea.Function2) secondarySlot,
                        (V0.h_2) footerSlot,
                        onClick,
                        composer2,
                        i2,
                        defaultBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
