/*
 * Emits one text field: invoke builds a modifier chain from modifier and focusRequester, a cursor
 * brush, a cached kind-0 TextFieldCallback and a TextFieldDecoration holding the placeholder, then
 * passes them with the value of textState to j_2.a. Edits come back through that callback, which
 * stores the new value in textState and forwards its text to onDone, so the field shows whatever
 * textState holds.
 */
package app.ui.components;

import D1.L_2;

import G0.c4_2;
import G0.f4_2;
import G0.h4;
import G0.i0_2;
import G0.k0_2;

import J0.b1_2;
import J0.c0_2;

import R9.B_2;

import c1.T_2;

import common.TextFieldDecoration;

import u0.Y_2;
import u0.Z_2;
import u0.j_2;

public final class TextFieldContent implements ea.n_2 {
    public final V0.q_2 modifier;
    public final a1.p_2 focusRequester;
    public final n0.l_2 interactionSource;
    public final c4_2 colors;
    public final ea.k_2 onDone;
    public final L_2 textStyle;
    public final Z_2 keyboardOptions;
    public final Y_2 keyboardActions;
    public final c0_2 textState;
    public final String placeholder;

    public TextFieldContent(V0.q_2 modifier, a1.p_2 focusRequester, n0.l_2 interactionSource, c4_2 colors, ea.k_2 onDone, L_2 textStyle, Z_2 keyboardOptions, Y_2 keyboardActions, c0_2 textState, String placeholder) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.onDone = onDone;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textState = textState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        // The chain applies c_2.c with 1.0f to modifier, then c_2.f with 32, 0.0f and 2, then
        // attaches focusRequester; each step wraps the result of the one before.
        V0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f), 32, 0.0f, 2), this.focusRequester);
        h4 defaults = h4.a;
        float focusedThickness = h4.e;
        float unfocusedThickness = h4.d;
        V0.q_2 indicatorModifier = V0.a_2.b(focusedModifier, new f4_2(this.interactionSource, true, false, this.colors, focusedThickness, unfocusedThickness));
        b1_2 colorSchemeLocal = k0_2.a;
        // The cursor color is field a of the i0_2 read through k0_2.a, wrapped in a T_2 brush.
        long primaryColor = ((i0_2) ((J0.q_2) composer).k(colorSchemeLocal)).a;
        T_2 cursorBrush = new T_2(primaryColor);
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.T(-888039058);
        // Only onDone is passed to f, so a new callback is built when onDone changes or I()
        // returned J0.l_2.a; a changed textState alone keeps the cached callback bound to the
        // earlier state.
        boolean callbackChanged = composerImpl.f(this.onDone);
        Object cached = composerImpl.I();
        if (callbackChanged || cached == J0.l_2.a) {
            cached = new TextFieldCallback(0, this.textState, this.onDone);
            composerImpl.d0(cached);
        }
        composerImpl.q(false);
        // textState must hold a J1.A_2 or this cast throws ClassCastException; the kind-0 callback
        // keeps that true by storing J1.A_2 values.
        j_2.a((J1.A_2) this.textState.getValue(), (ea.k_2) cached, indicatorModifier, false, false, this.textStyle, this.keyboardOptions, this.keyboardActions, true, 0, 0, null, null, this.interactionSource, cursorBrush, R0.b_2.c(1477016843, new TextFieldDecoration(this.placeholder, this.interactionSource, this.colors, 3), composerImpl), composerImpl, 100663296, 199680, 7704);
        return B_2.a;
    }
}
