/*
 * Emits one of several UI pieces for a case number fixed at construction, each wired to the stored
 * ea.a_2 callback. invoke() takes an object cast to J0.m_2 and an Integer of flags. Every case
 * first tests whether it may skip, and only then emits its content. Most cases call V1_2.p with a
 * shape read from the composer plus a cached content lambda. Three cases call V1_2.j without a
 * shape, case 9 builds a full-width container around V1_2.b, case 11 delegates to
 * ModelRemoveDialog.show, and the default case remembers a wrapped copy of the callback before
 * calling V1_2.p. All cases return the Unit value held in B_2.a.
 */
package app.subscription;

import G0.F_2;
import G0.G_2;
import G0.V1_2;
import G0.i0_2;
import G0.k0_2;
import G0.m3_2;
import G0.n3_2;

import J0.b1_2;
import J0.n0_2;

import R9.B_2;

import c1.L_2;

import com.google.android.gms.internal.measurement.H2_2;

import app.translator.ui.Composables;
import app.translator.ui2.ModelRemoveDialog;
import app.ui.components.ShimmerContentCache;
import app.intents.DialogComposables;
import m4.CollectionComposableCache;
import app.conversation.ConversationComposableSingletons;
import app.history.HistoryComposables;
import app.translate5.SingletonLambdas;
import app.translate.offline.LanguageDialogLambdas;
import app.result.TextButtonComposables;
import app.translate.ui.WrappedAction;

import o0.Q_2;
import o0.W_2;
import o0.X_2;

public final class ScreenContentLambda implements ea.n_2 {
    /**
     * Values 0 to 11 select a numbered case. Values of 12 and above, and negatives, all reach the
     * default branch, which shows TextButtonComposables.TEXT_CANCEL.
     */
    public final int caseIndex;
    /**
     * Passed as the click action, either directly or wrapped, to every emitted component. The
     * local actionCallback inside invoke() holds the same reference.
     */
    public final ea.a_2 callback;

    public ScreenContentLambda(ea.a_2 actionCallback, int i7) {
        this.caseIndex = i7;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ea.a_2 actionCallback = this.callback;
        kotlin.Unit unit = B_2.a;
        switch (this.caseIndex) {
            case 0:
                J0.m_2 composer = (J0.m_2) obj;
                // This skip test is shared by all cases. z() is consulted only when the low two
                // bits of changed equal 2; if z() is true, N() runs and nothing is emitted. For
                // changed = 6, 6 & 3 = 2, so the test applies. For changed = 7, 7 & 3 = 3, so the
                // content is always emitted.
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal = n3_2.a;
                // The shape is read through k() with n3_2.a each time this case runs, taking field
                // c of the resulting m3_2, so it follows whatever the composer supplies at that
                // moment.
                t0.e_2 shape = ((m3_2) ((J0.q_2) composer).k(shapesLocal)).c;
                R0.a_2 lambda = LambdaCache.lambdaWithNull;
                // Every V1_2.p call in this class passes the same 805306368 and 502. The calls
                // differ only in the content lambda and, in the default case, in the action
                // passed.
                V1_2.p(this.callback, null, false, shape, null, null, null, null, null, lambda, composer, 805306368, 502);
                return unit;
            case 1:
                J0.m_2 composer2 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl2 = (J0.q_2) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        return unit;
                    }
                }
                R0.a_2 lambda2 = Composables.previewComposable;
                // Cases 1, 4 and 8 use V1_2.j, which takes no shape, and pass 196608 instead of
                // the V1_2.p integers.
                V1_2.j(this.callback, null, false, null, null, lambda2, composer2, 196608);
                return unit;
            case 2:
                J0.m_2 composer3 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl3 = (J0.q_2) composer3;
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal3 = n3_2.a;
                t0.e_2 shape3 = ((m3_2) ((J0.q_2) composer3).k(shapesLocal3)).c;
                R0.a_2 lambda3 = ShimmerContentCache.shimmerLambda;
                V1_2.p(this.callback, null, false, shape3, null, null, null, null, null, lambda3, composer3, 805306368, 502);
                return unit;
            case 3:
                J0.m_2 composer4 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl4 = (J0.q_2) composer4;
                    if (composerImpl4.z()) {
                        composerImpl4.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal4 = n3_2.a;
                t0.e_2 shape4 = ((m3_2) ((J0.q_2) composer4).k(shapesLocal4)).c;
                R0.a_2 lambda4 = DialogComposables.dismissButtonText;
                V1_2.p(this.callback, null, false, shape4, null, null, null, null, null, lambda4, composer4, 805306368, 502);
                return unit;
            case 4:
                J0.m_2 composer5 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl5 = (J0.q_2) composer5;
                    if (composerImpl5.z()) {
                        composerImpl5.N();
                        return unit;
                    }
                }
                R0.a_2 lambda5 = CollectionComposableCache.iconLambda;
                V1_2.j(this.callback, null, false, null, null, lambda5, composer5, 196608);
                return unit;
            case 5:
                J0.m_2 composer6 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl6 = (J0.q_2) composer6;
                    if (composerImpl6.z()) {
                        composerImpl6.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal6 = n3_2.a;
                t0.e_2 shape6 = ((m3_2) ((J0.q_2) composer6).k(shapesLocal6)).c;
                R0.a_2 lambda6 = ConversationComposableSingletons.dismissButtonLambda;
                V1_2.p(this.callback, null, false, shape6, null, null, null, null, null, lambda6, composer6, 805306368, 502);
                return unit;
            case 6:
                J0.m_2 composer7 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl7 = (J0.q_2) composer7;
                    if (composerImpl7.z()) {
                        composerImpl7.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal7 = n3_2.a;
                t0.e_2 shape7 = ((m3_2) ((J0.q_2) composer7).k(shapesLocal7)).c;
                R0.a_2 lambda7 = HistoryComposables.DeleteConfirmButtonLambda;
                V1_2.p(this.callback, null, false, shape7, null, null, null, null, null, lambda7, composer7, 805306368, 502);
                return unit;
            case 7:
                J0.m_2 composer8 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl8 = (J0.q_2) composer8;
                    if (composerImpl8.z()) {
                        composerImpl8.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal8 = n3_2.a;
                t0.e_2 shape8 = ((m3_2) ((J0.q_2) composer8).k(shapesLocal8)).c;
                R0.a_2 lambda8 = HistoryComposables.CancelButtonLambda;
                V1_2.p(this.callback, null, false, shape8, null, null, null, null, null, lambda8, composer8, 805306368, 502);
                return unit;
            case 8:
                J0.m_2 composer9 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl9 = (J0.q_2) composer9;
                    if (composerImpl9.z()) {
                        composerImpl9.N();
                        return unit;
                    }
                }
                R0.a_2 lambda9 = HistoryComposables.HistoryIconLambda;
                V1_2.j(this.callback, null, false, null, null, lambda9, composer9, 196608);
                return unit;
            case 9:
                J0.m_2 composer10 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl10 = (J0.q_2) composer10;
                    if (composerImpl10.z()) {
                        composerImpl10.N();
                        return unit;
                    }
                }
                // Emits a full-width row node that holds the button
                V0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(V0.n_2.a, 1.0f);
                // The layout policy comes from W_2.a with o0.n_2.e and V0.b_2.n0. The modifier is
                // resolved against the composer through V0.a_2.d before X() is called.
                X_2 rowPolicy = W_2.a(o0.n_2.e, V0.b_2.n0, composer10, 6);
                J0.q_2 composerImpl11 = (J0.q_2) composer10;
                // The compound key and the local map are captured before X() so that they can be
                // written into the node afterwards.
                int compoundKey = composerImpl11.P;
                n0_2 localMap = composerImpl11.m();
                V0.q_2 modifier = V0.a_2.d(composer10, fillModifier);
                u1.k_2.f0.getClass();
                u1.i nodeFactory = u1.j_2.b;
                composerImpl11.X();
                // Only the O branch passes nodeFactory, to l(). Otherwise g0() is called with no
                // factory.
                if (composerImpl11.O) {
                    composerImpl11.l(nodeFactory);
                } else {
                    composerImpl11.g0();
                }
                // The policy, local map, compound key and modifier are applied in that order, each
                // paired with a different u1.j_2 field.
                J0.d_2.T(composer10, u1.j_2.f, rowPolicy);
                J0.d_2.T(composer10, u1.j_2.e, localMap);
                u1.h_2 setCompoundKey = u1.j_2.g;
                // The key setter runs when O is true, or when the value from I() no longer equals
                // compoundKey under fa.j_2.a. An unchanged key is therefore not written again.
                if (composerImpl11.O || !fa.j_2.a(composerImpl11.I(), Integer.valueOf(compoundKey))) {
                    H2_2.q(compoundKey, composerImpl11, compoundKey, setCompoundKey);
                }
                J0.d_2.T(composer10, u1.j_2.d, modifier);
                Q_2 contentPadding = G_2.a;
                b1_2 colorSchemeLocal = k0_2.a;
                F_2 colors = G_2.a((i0_2) ((J0.q_2) composer10).k(colorSchemeLocal));
                // The copy replaces only the first two color values, with the L_2.d result and
                // c1.u_2.d. It keeps colors.c and colors.d from the set derived from the color
                // scheme.
                F_2 tintedColors = colors.a(L_2.d(4291503418L), c1.u_2.d, colors.c, colors.d);
                R0.a_2 lambda10 = SingletonLambdas.homeLambda;
                // This call uses V1_2.b with 494, unlike the 502 passed in the V1_2.p calls.
                V1_2.b(this.callback, null, false, null, tintedColors, null, null, null, null, lambda10, composer10, 805306368, 494);
                // Called after V1_2.b, so the content sits between X() and q(true) in this case.
                composerImpl11.q(true);
                return unit;
            case 10:
                J0.m_2 composer11 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl12 = (J0.q_2) composer11;
                    if (composerImpl12.z()) {
                        composerImpl12.N();
                        return unit;
                    }
                }
                J0.b1_2 shapesLocal11 = n3_2.a;
                t0.e_2 shape11 = ((m3_2) ((J0.q_2) composer11).k(shapesLocal11)).c;
                R0.a_2 lambda11 = LanguageDialogLambdas.downloadIconLambda;
                V1_2.p(this.callback, null, false, shape11, null, null, null, null, null, lambda11, composer11, 805306368, 502);
                return unit;
            case 11:
                J0.m_2 composer12 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl13 = (J0.q_2) composer12;
                    if (composerImpl13.z()) {
                        composerImpl13.N();
                        return unit;
                    }
                }
                // Case 11 skips the shape lookup and hands the callback and the composer to
                // ModelRemoveDialog.show with 0.
                ModelRemoveDialog.show(actionCallback, composer12, 0);
                return unit;
            default:
                J0.m_2 composer13 = (J0.m_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl14 = (J0.q_2) composer13;
                    if (composerImpl14.z()) {
                        composerImpl14.N();
                        return unit;
                    }
                }
                J0.q_2 composerImpl15 = (J0.q_2) composer13;
                // T(-217127192) and the later q(false) bracket the lookup and store of the wrapped
                // action below.
                composerImpl15.T(-217127192);
                boolean callbackChanged = composerImpl15.f(actionCallback);
                Object remembered = composerImpl15.I();
                // A new WrappedAction is built and stored through d0 only when f() reports the
                // callback as changed, or when I() returns the J0.l_2.a marker. Otherwise the
                // object returned by I() is used as is.
                if (callbackChanged || remembered == J0.l_2.a) {
                    remembered = new WrappedAction(actionCallback, 6);
                    composerImpl15.d0(remembered);
                }
                ea.a_2 actionCallback2 = (ea.a_2) remembered;
                composerImpl15.q(false);
                // The default case reads the shape inline and passes the wrapped action, not the
                // raw callback, to V1_2.p.
                V1_2.p(actionCallback2, null, false, ((m3_2) composerImpl15.k(n3_2.a)).c, null, null, null, null, null, TextButtonComposables.TEXT_CANCEL, composer13, 805306368, 502);
                return unit;
        }
    }
}
