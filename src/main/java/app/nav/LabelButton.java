/*
 * Supplies the text content lambda for several button and column slots, picking one layout per
 * caseId while always drawing the captured string. Each branch casts its three arguments to a
 * receiver scope, the composer and an Int of changed flags, then null-checks the scope. It then
 * either emits the text through r4_2.b or, when the flags allow and the composer is skipping,
 * calls skipToGroupEnd. Cases 0, 1, 4 and 5 pass identical arguments to r4_2.b, as do case 3 and
 * the default. They differ at most in the receiver name the null check reports.
 */
package app.nav;

import G0.B4_2;
import G0.C4_2;
import G0.r4_2;

import J0.Composer;
import J0.ComposerImpl;

import app.core.util.y3_2;

import o0.Y_2;

public final class LabelButton implements ea.o_2 {

    /**
     * Selects the branch in a; any value outside 0 to 6 falls to the default branch.
     */
    public final int caseId;
    public final String text;

    public LabelButton(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (caseId) {
            case 0:
                Y_2 scope = (Y_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Example: flags 16 give 16 & 17 == 16, so drawing is skipped only if the composer
                // is also skipping. Flags 0 or 17 give a result other than 16, so the text is
                // always drawn.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Y_2 scope2 = (Y_2) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$FilledTonalButton");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                o0.y columnScope = (o0.y) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NormalMode");
                // When the bits under mask 6 are clear, 4 is ORed in if the composer reports the
                // column scope as changed, otherwise 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(columnScope) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged scope become 18, and 18 & 19 == 18 permits
                // the skip. Flags 4 give 4 & 19 == 4, so the text is drawn.
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    V0.n_2 modifier = V0.n_2.a;
                    // Unlike the button branches, this one passes a modifier chain built from
                    // V0.n_2.a through a_2.i with 20 and 28 and y3_2.a with 0.7f. It also passes
                    // field d of the value consumed for C4_2.a.
                    r4_2.b(text,
                            y3_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 28), 0.7f),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B4_2) ((ComposerImpl) composer3).consume(C4_2.a)).d, composer3, 48, 0, 65532);
                    // After the text, a second element built from columnScope.b(modifier, true) is
                    // emitted through o0.f_2.b. This is the same columnScope.b call
                    // MainScreenContent uses for its search field modifier.
                    o0.f_2.b(composer3, columnScope.b(modifier, true));
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                Y_2 scope4 = (Y_2) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                Y_2 scope5 = (Y_2) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                Y_2 scope6 = (Y_2) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                Y_2 scope7 = (Y_2) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope7, "$this$FilledTonalButton");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // Only this branch passes a non-null textAlign value, O1.i(3), and its final
                    // mask argument differs from cases 0, 1, 4 and 5.
                    O1.i textAlign = new O1.i(3);
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120318);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;

            default:
                Y_2 scope8 = (Y_2) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = ((Number) arg3).intValue();
                // Reached for caseId 7 and for any other value not listed above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
