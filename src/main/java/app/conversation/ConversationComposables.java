/*
 * Draws nine small pieces of conversation screen content from one class. Each shared constant
 * carries a kind number, and invoke switches on it to choose what to draw. Every branch casts its
 * first argument to the composer and its second to a Number of flags, and returns early through
 * the same skip guard. Otherwise it draws through u1_2.a, r4_2.b or r4_2.c and returns R9.B_2.a.
 * Two branches build a vector from D0 commands the first time and keep it in a static field, so
 * later calls reuse it. The warning and error constants are what ConversationComposableSingletons
 * passes into its R0.a_2 instances.
 */
package app.conversation;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import app.translate2.B_2;
import app.translate2.Q_2;
import app.translate2.u4_2;
import app.translate2.v4_2;
import app.translate2.y4_2;

import app.translate5.TranslatorComposables;

public final class ConversationComposables implements ea.n_2 {
    public static final ConversationComposables CLOSE_BUTTON_CONTENT;
    public static final ConversationComposables ERROR_CONTENT;
    public static final ConversationComposables GENERIC_ICON_CONTENT;
    public static final ConversationComposables HELP_BUTTON_CONTENT;
    public static final ConversationComposables INFO_ICON_CONTENT;
    public static final ConversationComposables SPLITSCREEN_ICON_CONTENT;
    public static final ConversationComposables TITLE_CONTENT;
    public static final ConversationComposables VOICE_TRANSLATION_BUTTON_CONTENT;
    public static final ConversationComposables WARNING_CONTENT;
    // Selects which of the merged composable contents is drawn
    public final int kind;

    static {
        // Kinds 0 to 8 are handed out here, one per constant, and invoke's switch keys on exactly
        // these numbers. Changing a number here therefore changes what that constant draws; for
        // example, WARNING_CONTENT is kind 0 and draws the "Warning" branch.
        ConversationComposables conversationComposables = new ConversationComposables(0);
        WARNING_CONTENT = conversationComposables;
        ConversationComposables conversationComposables2 = new ConversationComposables(1);
        ERROR_CONTENT = conversationComposables2;
        ConversationComposables conversationComposables3 = new ConversationComposables(2);
        TITLE_CONTENT = conversationComposables3;
        ConversationComposables conversationComposables4 = new ConversationComposables(3);
        GENERIC_ICON_CONTENT = conversationComposables4;
        ConversationComposables conversationComposables5 = new ConversationComposables(4);
        SPLITSCREEN_ICON_CONTENT = conversationComposables5;
        ConversationComposables conversationComposables6 = new ConversationComposables(5);
        INFO_ICON_CONTENT = conversationComposables6;
        ConversationComposables conversationComposables7 = new ConversationComposables(6);
        VOICE_TRANSLATION_BUTTON_CONTENT = conversationComposables7;
        ConversationComposables conversationComposables8 = new ConversationComposables(7);
        HELP_BUTTON_CONTENT = conversationComposables8;
        ConversationComposables conversationComposables9 = new ConversationComposables(8);
        CLOSE_BUTTON_CONTENT = conversationComposables9;
    }

    /**
     * Any int is accepted, but only 0 to 7 have their own branch. Every other value, including 8
     * for CLOSE_BUTTON_CONTENT and any negative value, reaches the default branch.
     */
    public ConversationComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case numbers follow the static block: 0 is warning, 1 is the error text, 2 is the title,
        // 3 is generic, 4 is splitscreen, 5 is info, 6 is voice translation and 7 is help; default
        // is close.
        switch (this.kind) {
            case 0:
                J0.m_2 composer = (J0.m_2) obj;
                // Skip guard: when the low two bits of the flags are exactly 2 (for example, flags
                // 6 give 6 & 3 = 2) and composerImpl.z() returns true, N() is called and nothing
                // is drawn. Flags whose low bits are 0, 1 or 3 always draw. Every later branch
                // repeats this guard unchanged.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return R9.B_2.a;
                    }
                }
                // Draws the vector from y4_2.a() together with the label "Warning".
                u1_2.a(y4_2.a(), "Warning", null, 0L, composer, 48, 12);
                return R9.B_2.a;
            case 1:
                J0.m_2 composer2 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl2 = (J0.q_2) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        return R9.B_2.a;
                    }
                }
                // Draws only the fixed text "Something went wrong" and takes no message, unlike
                // ConversationDialogContent, which shows a message supplied by the caller.
                r4_2.b("Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return R9.B_2.a;
            case 2:
                J0.m_2 composer3 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl3 = (J0.q_2) composer3;
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return R9.B_2.a;
                    }
                }
                // The title string first goes through TranslatorComposables.buildTitleText, which
                // needs the composer, and is then drawn by r4_2.c rather than r4_2.b. The dialog
                // builds its title the same way.
                r4_2.c(TranslatorComposables.buildTitleText("Conversation Translator", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 262142);
                return R9.B_2.a;
            case 3:
                J0.m_2 composer4 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl4 = (J0.q_2) composer4;
                    if (composerImpl4.z()) {
                        composerImpl4.N();
                        return R9.B_2.a;
                    }
                }
                // Same call shape as the warning branch, but with B_2.a() and a null label.
                u1_2.a(B_2.a(), null, null, 0L, composer4, 48, 12);
                return R9.B_2.a;
            case 4:
                J0.m_2 composer5 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl5 = (J0.q_2) composer5;
                    if (composerImpl5.z()) {
                        composerImpl5.N();
                        return R9.B_2.a;
                    }
                }
                // Build the splitscreen icon once and cache it
                i1.f_2 imageVectorHolder = v4_2.a;
                // The build below runs only while v4_2.a is null. The finished vector is written
                // back to that static field, so the first composition pays for the D0 commands and
                // later ones go straight to the draw call.
                if (imageVectorHolder == null) {
                    i1.e_2 imageVectorBuilder = new i1.e_2("Outlined.Splitscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = i1.G_2.a;
                    c1.T_2 solidBrush = new c1.T_2(c1.u_2.b);
                    D0 pathBuilder = new D0();
                    pathBuilder.l(18.0f, 4.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.h(18.0f);
                    pathBuilder.l(18.0f, 2.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.c(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.c(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.l(18.0f, 15.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.q(-5.0f);
                    pathBuilder.h(18.0f);
                    pathBuilder.l(18.0f, 13.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(-5.0f);
                    pathBuilder.c(20.0f, 13.9f, 19.1f, 13.0f, 18.0f, 13.0f);
                    pathBuilder.a();
                    // All the commands above go in as a single path (pathBuilder.q) with one solid
                    // brush from c1.u_2.b, and b() then yields the vector that is cached and
                    // drawn.
                    i1.e_2.a(imageVectorBuilder, pathBuilder.q, solidBrush);
                    imageVectorHolder = imageVectorBuilder.b();
                    v4_2.a = imageVectorHolder;
                }
                // The cached or freshly built vector is drawn with a null label.
                u1_2.a(imageVectorHolder, null, null, 0L, composer5, 48, 12);
                return R9.B_2.a;
            case 5:
                J0.m_2 composer6 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl6 = (J0.q_2) composer6;
                    if (composerImpl6.z()) {
                        composerImpl6.N();
                        return R9.B_2.a;
                    }
                }
                // The info and help branches both draw u4_2.a(); they differ only in the label,
                // which is null here and "Help" in kind 7.
                u1_2.a(u4_2.a(), null, null, 0L, composer6, 48, 12);
                return R9.B_2.a;
            case 6:
                J0.m_2 composer7 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl7 = (J0.q_2) composer7;
                    if (composerImpl7.z()) {
                        composerImpl7.N();
                        return R9.B_2.a;
                    }
                }
                // Build the forward arrow icon once and cache it
                i1.f_2 imageVectorHolder2 = F.h_2.b;
                // Same build-once pattern as the splitscreen branch, but cached in the static
                // field F.h_2.b. The builder differs only in its name and in passing true where
                // that branch passes false.
                if (imageVectorHolder2 == null) {
                    i1.e_2 imageVectorBuilder2 = new i1.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i2 = i1.G_2.a;
                    c1.T_2 solidBrush2 = new c1.T_2(c1.u_2.b);
                    D0 pathBuilder2 = new D0();
                    pathBuilder2.l(12.0f, 4.0f);
                    pathBuilder2.k(-1.41f, 1.41f);
                    pathBuilder2.j(16.17f, 11.0f);
                    pathBuilder2.h(4.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.i(12.17f);
                    pathBuilder2.k(-5.58f, 5.59f);
                    pathBuilder2.j(12.0f, 20.0f);
                    pathBuilder2.k(8.0f, -8.0f);
                    pathBuilder2.k(-8.0f, -8.0f);
                    pathBuilder2.a();
                    i1.e_2.a(imageVectorBuilder2, pathBuilder2.q, solidBrush2);
                    imageVectorHolder2 = imageVectorBuilder2.b();
                    F.h_2.b = imageVectorHolder2;
                }
                // The arrow vector is drawn with the label "Voice Translation".
                u1_2.a(imageVectorHolder2, "Voice Translation", null, 0L, composer7, 48, 12);
                return R9.B_2.a;
            case 7:
                J0.m_2 composer8 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl8 = (J0.q_2) composer8;
                    if (composerImpl8.z()) {
                        composerImpl8.N();
                        return R9.B_2.a;
                    }
                }
                u1_2.a(u4_2.a(), "Help", null, 0L, composer8, 48, 12);
                return R9.B_2.a;
            // Default covers kind 8 and any unexpected value, drawing Q_2.a() with the label
            // "Close".
            default:
                J0.m_2 composer9 = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J0.q_2 composerImpl9 = (J0.q_2) composer9;
                    if (composerImpl9.z()) {
                        composerImpl9.N();
                        return R9.B_2.a;
                    }
                }
                u1_2.a(Q_2.a(), "Close", null, 0L, composer9, 48, 12);
                return R9.B_2.a;
        }
    }
}
