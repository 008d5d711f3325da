/*
 * Tap handler for the speak buttons that takes the text and the side that was tapped. If that
 * side's state is PLAYING, it stops the engine. Otherwise it logs an analytics event and asks
 * TextToSpeechHelper to speak the text. Ordinal 0 uses primaryState, the source language and the
 * utterance id SOURCE; ordinal 1 uses secondaryState, the target language and TARGET. Any other
 * ordinal throws Cb.C_2. A null engine turns both stop and speak into no-ops, but the event is
 * still logged.
 */
package app.result;

import android.content.Context;

import android.os.Bundle;

import android.speech.tts.TextToSpeech;

import com.evdavik.translator.data.model.TranslationResult;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.translator.ui2.TextToSpeechHelper;

import language.Language;

import app.conversation.PlaybackActionCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TextToSpeechToggle implements ea.Function2 {
    public final Context context;
    public final boolean internetConnected;
    public final TtsPlaybackState primaryState;
    public final TtsPlaybackState secondaryState;
    public final TextToSpeech speech;
    public final TranslationResult result;

    public TextToSpeechToggle(TtsPlaybackState primaryState, TtsPlaybackState secondaryState, TextToSpeech speech, TranslationResult result, boolean internetConnected, Context context) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.speech = speech;
        this.result = result;
        this.internetConnected = internetConnected;
        this.context = context;
    }

    @Override
    public Object invoke(Object text, Object btnType) {
        String text2 = (String) text;
        LanguageSide btnType2 = (LanguageSide) btnType;
        Intrinsics.checkNotNullParameter(text2, "text");
        Intrinsics.checkNotNullParameter(btnType2, "btnType");
        TtsPlaybackState btnState = null;
        // Only LanguageSide ordinals 0 and 1 are handled. Any further constant reaches the
        // throwing default, both here and in the second switch.
        switch (btnType2.ordinal()) {
            case 0:
                btnState = primaryState;
                break;
            case 1:
                btnState = secondaryState;
                break;
            default:
                throw new Cb.C_2(0);
        }
        // stop() acts on the shared engine, so it stops whatever the engine is currently playing,
        // not only this side's utterance.
        if (btnState == TtsPlaybackState.PLAYING) {
            if (speech != null) {
                speech.stop();
            }
        } else {
            String selectedLanguage = null;
            String utteranceId = null;
            switch (btnType2.ordinal()) {
                case 0:
                    TranslationResult translationResult = result;
                    if (translationResult != null) {
                        Language language = translationResult.getSourceLng();
                        if (language != null) {
                            String code = language.code;
                            if (code != null) {
                                // The source code passes through vb.h_2.K with a hyphen separator
                                // and then S9.n_2.D before use, while the target code below is
                                // used as is. A null at any step leaves the language unset, and it
                                // falls back to en.
                                String languageCode = (String) S9.n_2.D(vb.h_2.K(code, new char[]{'-'}));
                                if (languageCode != null) {
                                    selectedLanguage = languageCode;
                                }
                            }
                        }
                    }
                    if (selectedLanguage == null) {
                        selectedLanguage = "en";
                    }
                    utteranceId = "SOURCE";
                    break;
                case 1:
                    TranslationResult translationResult2 = result;
                    if (translationResult2 != null) {
                        Language language2 = translationResult2.getTargetLng();
                        if (language2 != null) {
                            String code2 = language2.code;
                            if (code2 != null) {
                                selectedLanguage = code2;
                            }
                        }
                    }
                    // A missing result, missing target language or null code all end in en, so the
                    // engine always receives a non-null language.
                    if (selectedLanguage == null) {
                        selectedLanguage = "en";
                    }
                    utteranceId = "TARGET";
                    break;
                default:
                    throw new Cb.C_2(0);
            }
            FirebaseAnalytics analytics = T7.a_2.a();
            Bundle bundle = new Bundle();
            // The logged utteranceId comes from the enum constant's name, not from the utteranceId
            // variable passed to the engine.
            bundle.putString("internet_connectivity", String.valueOf(internetConnected));
            bundle.putString("utteranceId", btnType2.name());
            bundle.putString("selected_language", selectedLanguage);
            analytics.logEvent("action_text_to_speech", bundle);
            if (speech != null) {
                // The callback built with mode 2 receives the same side and language that were
                // just logged, plus the context and connectivity flag.
                TextToSpeechHelper.speak(speech, selectedLanguage, text2, utteranceId, new PlaybackActionCallback(2, context, btnType2, selectedLanguage, internetConnected));
            }
        }
        return Unit.INSTANCE;
    }
}
