/*
 * One composable lambda class with four variants chosen by kind, each keeping its inputs in the
 * untyped first, second and third fields and casting them back when invoked. Kind 0 draws an icon
 * button, kind 1 a text button labelled by third, kind 2 a bar through G0.B_2.a, and any other
 * kind a row holding save and cancel buttons. The constructors fix which field holds which type,
 * so a field read by the wrong branch throws ClassCastException.
 */
package app.ui.components;

import G0.V1_2;
import G0.m3_2;
import G0.n3_2;

import J0.V_2;
import J0.c0_2;
import J0.n0_2;

import R9.B_2;

import actions.StateAction;

import appbar.AppBarComposables;

import app.result.TextButtonComposables;

import app.translator.DeferredAction;

import com.google.android.gms.internal.measurement.H2_2;

import app.nav.LabelButton;
import app.nav.ScreenScaffoldContent;

import events.WrappedCallback;

import o0.W_2;
import o0.X_2;

public final class DialogSlotContent implements ea.n_2 {

    /**
     * 0 and 3 are set by the dedicated constructors, 1 and 2 only through the four-argument one;
     * any value other than 0 to 2 runs the row branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * state always lands in first, so for kinds 1 and 2 first holds a c0_2 while second and third
     * carry the branch's other inputs.
     */
    public DialogSlotContent(int kind, c0_2 state, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.first = state;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J0.m_2 composer = (J0.m_2) composerArg;
                // As in every branch, when the low two bits of changedArg equal 2 and z() returns
                // true, the lambda returns after N() without emitting.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                J0.q_2 composerImpl = (J0.q_2) composer;
                composerImpl.T(-1769471923);
                // The value from I() is replaced by a StateAction built from second and first only
                // when f reports a change for either or I() returned J0.l_2.a; otherwise the
                // earlier action is reused, keeping the same instance across passes.
                boolean changed = composerImpl.f((c0_2) this.first) | composerImpl.f((ea.a_2) this.second);
                Object cached = composerImpl.I();
                if (changed || cached == J0.l_2.a) {
                    cached = new StateAction((ea.a_2) this.second, (c0_2) this.first, 2);
                    composerImpl.d0(cached);
                }
                composerImpl.q(false);
                // DialogIconContent kind 0 draws third as the icon with the description
                // "Navigation button".
                V1_2.j((ea.a_2) cached, null, false, null, null, R0.b_2.c(658330375, new DialogIconContent((i1.f_2) this.third, 0), composerImpl), composerImpl, 196608);
                return B_2.a;
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                J0.q_2 composerImpl = (J0.q_2) composer;
                composerImpl.T(1090088585);
                // Same caching, keyed on the callback in second and the state in first, producing
                // a DeferredAction with 4 as its middle argument.
                boolean changed = composerImpl.f((ea.k_2) this.second) | composerImpl.f((c0_2) this.first);
                Object cached = composerImpl.I();
                if (changed || cached == J0.l_2.a) {
                    cached = new DeferredAction((ea.k_2) this.second, 4, (c0_2) this.first);
                    composerImpl.d0(cached);
                }
                composerImpl.q(false);
                // The shape is field c of the m3_2 read through n3_2.a, and third, cast to String,
                // becomes the label via LabelButton kind 3.
                V1_2.p((ea.a_2) cached, null, false, ((m3_2) composerImpl.k(n3_2.a)).c, null, null, null, null, null, R0.b_2.c(1381868576, new LabelButton((String) this.third, 3), composerImpl), composerImpl, 805306368, 502);
                return B_2.a;
            }
            case 2: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                // No caching here: AppBarComposables.title, a SearchToggleIcon over first, a
                // ScreenScaffoldContent over third and second cast to W5.e_2 go straight to
                // G0.B_2.a.
                G0.B_2.a(AppBarComposables.title, null, R0.b_2.c(672216660, new SearchToggleIcon((c0_2) this.first, 2), composer), R0.b_2.c(837439997, new ScreenScaffoldContent((b3.A_2) this.third, 2), composer), 0.0f, null, null, (W5.e_2) this.second, composer, 3462, 114);
                return B_2.a;
            }
            default: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                V0.n_2 companion = V0.n_2.a;
                X_2 rowPolicy = W_2.a(o0.n_2.a, V0.b_2.n0, composer, 0);
                J0.q_2 composerImpl = (J0.q_2) composer;
                int compoundKey = composerImpl.P;
                n0_2 localMap = composerImpl.m();
                V0.q_2 materialized = V0.a_2.d(composer, companion);
                u1.k_2.f0.getClass();
                u1.i constructor = u1.j_2.b;
                // Start the row node, creating it when inserting
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                J0.d_2.T(composer, u1.j_2.f, rowPolicy);
                J0.d_2.T(composer, u1.j_2.e, localMap);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                // H2_2.q runs only when O is true or the value from I() differs from compoundKey,
                // so an unchanged key is not written again.
                if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(compoundKey))) {
                    H2_2.q(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                J0.d_2.T(composer, u1.j_2.d, materialized);
                composerImpl.T(-1676257590);
                // The save action is keyed on the callback in first and the Long in third, and
                // builds a DeferredAction from both with 8 as its middle argument.
                boolean confirmChanged = composerImpl.f((ea.k_2) this.first) | composerImpl.f((Long) this.third);
                Object cachedConfirm = composerImpl.I();
                V_2 empty = J0.l_2.a;
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new DeferredAction((ea.k_2) this.first, 8, (Long) this.third);
                    composerImpl.d0(cachedConfirm);
                }
                composerImpl.q(false);
                // Save is emitted before cancel, so it comes first in the row.
                V1_2.p((ea.a_2) cachedConfirm, null, false, ((m3_2) composerImpl.k(n3_2.a)).c, null, null, null, null, null, TextButtonComposables.TEXT_SAVE, composer, 805306368, 502);
                composerImpl.T(-1676251672);
                // The cancel action is keyed only on the callback in second and wraps it in a
                // WrappedCallback with 5.
                boolean dismissChanged = composerImpl.f((ea.a_2) this.second);
                Object cachedDismiss = composerImpl.I();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new WrappedCallback((ea.a_2) this.second, 5);
                    composerImpl.d0(cachedDismiss);
                }
                composerImpl.q(false);
                V1_2.p((ea.a_2) cachedDismiss, null, false, ((m3_2) composerImpl.k(n3_2.a)).c, null, null, null, null, null, TextButtonComposables.TEXT_CANCEL, composer, 805306368, 502);
                // q(true) follows both buttons and closes the span opened by X() before the row
                // setup; the buttons stay in the row only while emitted inside it.
                composerImpl.q(true);
                return B_2.a;
            }
        }
    }

    public DialogSlotContent(c0_2 textState, ea.a_2 onClearClick, i1.f_2 clearIcon) {
        this.kind = 0;
        this.first = textState;
        this.second = onClearClick;
        this.third = clearIcon;
    }

    /**
     * Builds the row variant: onConfirm in first, the Long in third, onDismiss in second, matching
     * the casts of the default branch.
     */
    public DialogSlotContent(ea.k_2 onConfirm, Long value, ea.a_2 onDismiss) {
        this.kind = 3;
        this.first = onConfirm;
        this.third = value;
        this.second = onDismiss;
    }
}
