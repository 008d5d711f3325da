package app.conversation;

import app.model.Language;
import app.nav.AppNavGraphLambda;
import app.result.TtsPlaybackState;
import app.translator.ui2.TranslatorComposables;
import app.voice.VoiceViewModel;

import com.evdavik.translator.data.model.TranslationResult;
import com.google.android.gms.internal.measurement.H2_2;

import java.util.List;

/**
 * Scaffold body of TranslatorComposables.TranslationScreen (padding, composer, flags): a column
 * inside the padding, turned by offset (the 180° flip of the device), holding the
 * VoiceTranslationHeader (the language pair; its icon starts or stops listening in the source
 * language through PlaybackActionCallback) and the TranslationResultsSection (the conversation's
 * translations with their play buttons; a row's item action opens that result's screen).
 */
public final class TranslationScreenBody implements ea.o_2 {
    public final float offset;
    public final Language language;
    public final Language language2;
    public final boolean isListening;
    public final VoiceViewModel voiceViewModel;
    public final p0.t_2 listState;
    public final String str;
    public final TtsPlaybackState ttsPlaybackState;
    public final TtsPlaybackState ttsPlaybackState2;
    public final List list;
    public final b3.A_2 navController;
    public final ea.n_2 onPlayRequest;

    public TranslationScreenBody(float offset, Language language, Language language2, boolean isListening,
            VoiceViewModel voiceViewModel, p0.t_2 listState, String str, TtsPlaybackState ttsPlaybackState,
            TtsPlaybackState ttsPlaybackState2, List list, b3.A_2 navController, ea.n_2 onPlayRequest) {
        this.offset = offset;
        this.language = language;
        this.language2 = language2;
        this.isListening = isListening;
        this.voiceViewModel = voiceViewModel;
        this.listState = listState;
        this.str = str;
        this.ttsPlaybackState = ttsPlaybackState;
        this.ttsPlaybackState2 = ttsPlaybackState2;
        this.list = list;
        this.navController = navController;
        this.onPlayRequest = onPlayRequest;
    }

    @Override
    public final Object a(Object padding, Object composer, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
        J0.q_2 composerImpl = (J0.q_2) composer;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composerImpl.z()) {
            composerImpl.N();
            return R9.B_2.a;
        }
        V0.q_2 columnModifier = V0.q_2.of(ext.RotateKt.rotate(
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), this.offset));
        o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
        int keyHash = composerImpl.P;
        J0.n0_2 locals = composerImpl.m();
        V0.q_2 materialized = V0.a_2.d(composerImpl, columnModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(u1.j_2.b);
        } else {
            composerImpl.g0();
        }
        J0.d_2.T(composerImpl, u1.j_2.f, columnPolicy);
        J0.d_2.T(composerImpl, u1.j_2.e, locals);
        if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(keyHash))) {
            H2_2.q(keyHash, composerImpl, keyHash, u1.j_2.g);
        }
        J0.d_2.T(composerImpl, u1.j_2.d, materialized);
        J0.V_2 empty = J0.l_2.a;
        // The listen action: kind 1 marks the source side speaking (targetSideSpeaking false) and, while
        // the recognizer is idle (isListening is the view model's recognizerIdle), starts recognition in
        // the source language, else stops it; the speaker-side state it also writes is not read on
        // this screen.
        composerImpl.T(-1046208455);
        Object sideSlot = composerImpl.I();
        if (sideSlot == empty) {
            sideSlot = J0.d_2.M(SpeakerSide.SOURCE, J0.V_2.j0);
            composerImpl.d0(sideSlot);
        }
        boolean listenChanged = composerImpl.g(this.isListening) | composerImpl.h(this.voiceViewModel) | composerImpl.h(this.language);
        Object listenSlot = composerImpl.I();
        if (listenChanged || listenSlot == empty) {
            listenSlot = new PlaybackActionCallback(1, this.voiceViewModel, this.language, sideSlot, this.isListening);
            composerImpl.d0(listenSlot);
        }
        boolean navChanged = composerImpl.h(this.navController);
        Object openSlot = composerImpl.I();
        if (navChanged || openSlot == empty) {
            openSlot = new OpenResult(this.navController);
            composerImpl.d0(openSlot);
        }
        composerImpl.q(false);
        TranslatorComposables.VoiceTranslationHeader(this.language.name, this.language2.name, this.isListening, (ea.a_2) listenSlot,
                composerImpl, 0);
        TranslatorComposables.TranslationResultsSection(this.listState, this.str, this.ttsPlaybackState, this.ttsPlaybackState2,
                this.list, (ea.k_2) openSlot, this.onPlayRequest, composerImpl, 0);
        composerImpl.q(true);
        return R9.B_2.a;
    }

    /** A row's item action: opens the result screen of that translation (AppNavGraphLambda kind 2). */
    static final class OpenResult implements ea.k_2 {
        final b3.A_2 navController;

        OpenResult(b3.A_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object result) {
            return new AppNavGraphLambda(this.navController, 2).invoke(((TranslationResult) result).getId());
        }
    }
}
