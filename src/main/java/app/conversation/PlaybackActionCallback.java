/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 set the speaking side to target or
 * source, then pass the online flag, view model and language to
 * TranslatorComposables.updateListening. Any other kind shows a "Failed to play" toast and logs a
 * tts_utterance_error analytics event. The three Object fields change type with kind, so the
 * constructor arguments must match the kind used.
 */
package app.conversation;

import android.content.Context;
import android.os.Bundle;

import app.camera.ClipboardUtils;
import app.language.Language;
import app.voice.VoiceViewModel;
import app.translator.ui2.TranslatorComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class PlaybackActionCallback implements functions.Function0, functions.ActionCallback {
    public final Object $language;
    public final Object $side;
    public final Object $viewModel;
    public final boolean $isOnline;
    // Selects which of the merged actions this callback runs
    public final int kind;

    /**
     * Argument order differs from field order: obj becomes $viewModel, obj2 becomes $side and obj3
     * becomes $language. For kinds 0 and 1 they must be a VoiceViewModel, an app.model.Language
     * and a J0.c0_2. For any other kind they must be a Context, an app.result.LanguageSide and a
     * String, or the casts in invoke throw ClassCastException.
     */
    public PlaybackActionCallback(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.$viewModel = obj;
        this.$isOnline = z;
        this.$side = obj2;
        this.$language = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((J0.c0_2) this.$language).setValue(SpeakerSide.TARGET);
                // targetSideSpeaking is set before updateListening runs: true here and false in
                // kind 1.
                VoiceViewModel voiceViewModel = (VoiceViewModel) this.$viewModel;
                voiceViewModel.targetSideSpeaking.setValue(Boolean.TRUE);
                TranslatorComposables.updateListening(this.$isOnline, voiceViewModel, (app.model.Language) this.$side);
                return R9.B_2.a;
            case 1:
                ((J0.c0_2) this.$language).setValue(SpeakerSide.SOURCE);
                VoiceViewModel voiceViewModel2 = (VoiceViewModel) this.$viewModel;
                voiceViewModel2.targetSideSpeaking.setValue(Boolean.FALSE);
                TranslatorComposables.updateListening(this.$isOnline, voiceViewModel2, (app.model.Language) this.$side);
                return R9.B_2.a;
            default:
                ClipboardUtils.showToast((Context) this.$viewModel, "Failed to play");
                FirebaseAnalytics analytics = T7.a_2.a();
                Bundle bundle = new Bundle();
                // The event carries four keys: screen fixed to RESULT, internet_connectivity as
                // "true" or "false", the side's enum name as utteranceId, and the String field as
                // languageId.
                bundle.putString("screen", "RESULT");
                bundle.putString("internet_connectivity", String.valueOf(this.$isOnline));
                String name = ((app.result.LanguageSide) this.$side).name();
                fa.j_2.f(name, "value");
                bundle.putString("utteranceId", name);
                String str = (String) this.$language;
                fa.j_2.f(str, "value");
                bundle.putString("languageId", str);
                analytics.logEvent("tts_utterance_error", bundle);
                return R9.B_2.a;
        }
    }
}
