/*
 * Draws a dialog body as one row: a spacer, then a column holding the title and the given message,
 * then two buttons wired to the primary and secondary callbacks. invoke first applies the same
 * skip guard as ConversationComposables. It then emits the row and the column node by node with
 * the composer calls written out inline, so the order of calls below mirrors the nesting.
 */
package app.conversation;

import G0.B4_2;
import G0.C4_2;
import G0.V1_2;
import G0.r4_2;

import J0.n0_2;

import app.translate5.TranslatorComposables;

import app.core.util.A3_2;
import app.core.util.y3_2;

import com.google.android.gms.internal.measurement.H2_2;

public final class ConversationDialogContent implements ea.n_2 {
    public final float $contentPadding;
    public final ea.a_2 $onPrimaryClick;
    public final ea.a_2 $onSecondaryClick;
    public final String $message;

    public ConversationDialogContent(float f, ea.a_2 actionCallback, ea.a_2 actionCallback2, String str) {
        this.$contentPadding = f;
        this.$onPrimaryClick = actionCallback;
        this.$onSecondaryClick = actionCallback2;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        V0.n_2 baseModifier = V0.n_2.a;
        // The row takes the full width (fraction 1.0f) and is then turned by $contentPadding degrees.
        V0.q_2 rowModifier = A3_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), this.$contentPadding);
        V0.h_2 verticalAlignment = V0.b_2.o0;
        o0.X_2 rowMeasurePolicy = o0.W_2.a(o0.n_2.b, verticalAlignment, composer, 54);
        J0.q_2 composerImpl2 = (J0.q_2) composer;
        // The row's key hash P and the composer's m() result are read before the node is emitted,
        // then stored into the node together with the measure policy and modifier through
        // J0.d_2.T.
        int rowKeyHash = composerImpl2.P;
        n0_2 rowLocals = composerImpl2.m();
        V0.q_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
        u1.k_2.f0.getClass();
        u1.i nodeFactory = u1.j_2.b;
        composerImpl2.X();
        // When O is true, a new node is made from u1.j_2.b; otherwise g0() is called. The column
        // below repeats the same branch with the same factory.
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        J0.d_2.T(composer, u1.j_2.f, rowMeasurePolicy);
        J0.d_2.T(composer, u1.j_2.e, rowLocals);
        // H2_2.q is reached when O is true or when the value from I() differs from the saved key
        // hash.
        if (composerImpl2.O || !fa.j_2.a(composerImpl2.I(), Integer.valueOf(rowKeyHash))) {
            H2_2.q(rowKeyHash, composerImpl2, rowKeyHash, u1.j_2.g);
        }
        J0.d_2.T(composer, u1.j_2.d, rowMaterialized);
        o0.Y_2 rowScope = o0.Y_2.a;
        // The 16 is passed through layout.c_2.m and o0.f_2.b before the column is emitted, so the
        // spacer comes first in the row.
        o0.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(16));
        V0.q_2 columnModifier = o0.Y_2.a(rowScope, baseModifier, 1.0f);
        o0.x_2 columnMeasurePolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composer, 0);
        int columnKeyHash = composerImpl2.P;
        n0_2 columnLocals = composerImpl2.m();
        V0.q_2 columnMaterialized = V0.a_2.d(composer, columnModifier);
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        J0.d_2.T(composer, u1.j_2.f, columnMeasurePolicy);
        J0.d_2.T(composer, u1.j_2.e, columnLocals);
        if (composerImpl2.O || !fa.j_2.a(composerImpl2.I(), Integer.valueOf(columnKeyHash))) {
            H2_2.q(columnKeyHash, composerImpl2, columnKeyHash, u1.j_2.g);
        }
        J0.d_2.T(composer, u1.j_2.d, columnMaterialized);
        r4_2.c(TranslatorComposables.buildTitleText("Conversation Translator", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl2, 0, 0, 262142);
        // The message text uses a style read from the composer for C4_2.a and cast to B4_2 (its
        // field n).
        r4_2.b(this.$message, androidx.compose.foundation.layout.a_2.l(y3_2.a(baseModifier, 0.7f), 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composerImpl2.k(C4_2.a)).n, composer, 48, 0, 65532);
        // This q(true) ends the column opened above, so the two buttons that follow are placed in
        // the row after the column.
        composerImpl2.q(true);
        // The primary button comes first, then the secondary. Each takes its label from
        // ConversationDialogSingletons and its click action from the matching constructor field.
        V1_2.j(this.$onPrimaryClick, null, false, null, null, ConversationDialogSingletons.primaryButtonContent, composer, 196608);
        V1_2.j(this.$onSecondaryClick, null, false, null, null, ConversationDialogSingletons.secondaryButtonContent, composer, 196608);
        // The second q(true) ends the row and has to come after both buttons.
        composerImpl2.q(true);
        return R9.B_2.a;
    }
}
