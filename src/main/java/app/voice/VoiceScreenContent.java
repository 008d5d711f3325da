/*
 * Composable content for the voice screen that receives padding values, reads a Boolean flag, a
 * sound level, a status text and two Language states, and draws
 * TranslateComposables.TranslationResult with them inside that padding. The action callback it
 * passes is an ActionHandler kept by the composer between recompositions, so the same handler
 * instance is reused until one of its inputs changes.
 */
package app.voice;

import J0.a1_2;
import J0.c0_2;

import app.translate2.TranslateComposables;

import app.subscription.ActionHandler;

import model.Language;

import ea.a_2;
import ea.o_2;

import fa.j_2;

import R9.B_2;

public final class VoiceScreenContent implements o_2 {
    public final c0_2 languageSourceState;
    public final c0_2 languageTargetNameState;
    public final c0_2 languageTargetState;
    public final c0_2 soundLevelState;
    public final c0_2 statusTextState;
    public final VoiceViewModel viewModel;

    public VoiceScreenContent(c0_2 languageSourceState, VoiceViewModel viewModel, c0_2 languageTargetState, c0_2 soundLevelState, c0_2 statusTextState, c0_2 languageTargetNameState) {
        this.languageSourceState = languageSourceState;
        this.viewModel = viewModel;
        this.languageTargetState = languageTargetState;
        this.soundLevelState = soundLevelState;
        this.statusTextState = statusTextState;
        this.languageTargetNameState = languageTargetNameState;
    }

    @Override
    public final Object a(Object value, Object composerValue, Object changedValue) {
        V0.q_2 modifier;
        o0.O_2 paddingValues = (o0.O_2) value;
        J0.m_2 composer = (J0.m_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        j_2.f(paddingValues, "paddingValues");
        // When the caller has not already settled whether paddingValues changed, the composer is
        // asked and the answer is folded into changed for the skip check below.
        if ((changed & 6) == 0) {
            changed |= ((J0.q_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Skips this group when the inputs are unchanged
        if ((changed & 19) == 18 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
        } else {
            a1_2 sourceState = this.languageSourceState;
            // A true flag in languageSourceState pins the scale at 1.0; otherwise the current
            // sound level is used as is, e.g. 1.2 stays 1.2.
            float scale = ((Boolean) sourceState.getValue()).booleanValue() ? 1.0f : ((Number) this.soundLevelState.getValue()).floatValue();
            String status = (String) this.statusTextState.getValue();
            boolean active = (Boolean) sourceState.getValue();
            a1_2 targetState = this.languageTargetState;
            String targetLanguage = ((Language) targetState.getValue()).name;
            String targetName = ((Language) this.languageTargetNameState.getValue()).name;
            modifier = androidx.compose.foundation.layout.a_2.g(V0.n_2.a, paddingValues);
            J0.q_2 composerImpl = (J0.q_2) composer;
            composerImpl.T(-50994302);
            // The bitwise | evaluates all three checks rather than stopping at the first true one;
            // the handler is rebuilt when any input differs or nothing was stored yet.
            boolean invalid = composerImpl.f(sourceState) | composerImpl.h(this.viewModel) | composerImpl.f(targetState);
            Object remembered = composerImpl.I();
            if (invalid || remembered == J0.l_2.a) {
                remembered = new ActionHandler(this.viewModel, sourceState, targetState, 1);
                composerImpl.d0(remembered);
            }
            composerImpl.q(false);
            TranslateComposables.TranslationResult(scale, status, targetLanguage, targetName, active, modifier, (functions.ActionCallback) remembered, composerImpl, 0, 0);
        }
        return B_2.a;
    }
}
