/*
 * Draws the fixed "Dismiss" text as button content. Its single shared INSTANCE is what
 * ConversationComposableSingletons passes into dismissButtonLambda.
 */
package app.conversation;

import G0.r4_2;

public final class DismissButtonLabel implements ea.o_2 {
    public static final DismissButtonLabel INSTANCE = new DismissButtonLabel();

    public DismissButtonLabel() {
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        o0.Y_2 scope = (o0.Y_2) obj;
        J0.m_2 composer = (J0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.j_2.f(scope, "$this$TextButton");
        // Drawing is skipped when flags & 17 equals 16 and z() returns true. For example, flags of
        // 16 can skip, while 17 or 0 always draw.
        if ((intValue & 17) == 16) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        r4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return R9.B_2.a;
    }
}
