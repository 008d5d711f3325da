/*
 * Draws one selectable action button whose icon, label and sizing depend on kind. Kind 0 shows
 * "Conversation Translation" with a chat icon built once and stored in the static Q.e_2.b. Any
 * other kind shows "Voice Translation" with the icon from a6.s4_2.a() and 32 in the fourth slot.
 * Both branches pass the current value of enabledState and the two stored callbacks. The skip
 * check runs before the switch, so an early return skips both branches.
 */
package app.translate5;

import java.util.ArrayList;

public final class TranslationOptionRow implements ea.n_2 {

    public final int kind;
    public final ea.a_2 onClick;
    public final ea.a_2 onLongClick;
    /**
     * Its value is cast to Boolean on every draw, so a value of any other type throws
     * ClassCastException.
     */
    public final J0.c0_2 enabledState;

    public TranslationOptionRow(ea.a_2 actionCallback, ea.a_2 actionCallback2, J0.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        // The call returns early only when bits 0-1 equal 2 and z() returns true. For example,
        // flags 2 lets z() decide, while flags 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        switch (this.kind) {
            case 0:
                i1.f_2 chatIcon = Q.e_2.b;
                // Build the icon once and cache it.
                if (chatIcon == null) {
                    // Passes true in the eighth slot, where the camera icon passes false.
                    i1.e_2 imageVectorBuilder = new i1.e_2("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = i1.G_2.a;
                    c1.T_2 solidBrush = new c1.T_2(c1.u_2.b);
                    C.D0 pathBuilder = new C.D0();
                    pathBuilder.l(4.0f, 4.0f);
                    pathBuilder.i(16.0f);
                    pathBuilder.q(12.0f);
                    pathBuilder.j(5.17f, 16.0f);
                    pathBuilder.j(4.0f, 17.17f);
                    pathBuilder.j(4.0f, 4.0f);
                    ArrayList nodes = pathBuilder.q;
                    // This node is added directly to the same list that is later handed to
                    // i1.e_2.a, between the steps made before and after it.
                    nodes.add(new i1.v_2(0.0f, -2.0f));
                    pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.j(2.0f, 22.0f);
                    pathBuilder.k(4.0f, -4.0f);
                    pathBuilder.i(14.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(22.0f, 4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j(4.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.l(6.0f, 12.0f);
                    pathBuilder.i(8.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.j(6.0f, 14.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.a();
                    pathBuilder.l(6.0f, 9.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.j(6.0f, 11.0f);
                    pathBuilder.j(6.0f, 9.0f);
                    pathBuilder.a();
                    pathBuilder.l(6.0f, 6.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.j(6.0f, 8.0f);
                    pathBuilder.j(6.0f, 6.0f);
                    pathBuilder.a();
                    i1.e_2.a(imageVectorBuilder, nodes, solidBrush);
                    chatIcon = imageVectorBuilder.b();
                    Q.e_2.b = chatIcon;
                }
                // Passes 48 and 8 as the trailing ints, while the voice branch passes 3120 and 0.
                TranslatorComponents.SelectableActionButton(chatIcon, "Conversation Translation", (Boolean) this.enabledState.getValue(), 0.0f, this.onClick, this.onLongClick, composer, 48, 8);
                return R9.B_2.a;
            default:
                // The icon is fetched from a6.s4_2.a() on each call instead of being held in a
                // local cache here.
                TranslatorComponents.SelectableActionButton(a6.s4_2.a(), "Voice Translation", (Boolean) this.enabledState.getValue(), 32, this.onClick, this.onLongClick, composer, 3120, 0);
                return R9.B_2.a;
        }
    }
}
