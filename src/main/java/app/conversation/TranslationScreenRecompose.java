/*
 * Exposes TranslationRowContent under a second class name; the constructor takes the same
 * seventeen arguments and hands each one on, in the same order.
 */
package app.conversation;

import app.model.Language;
import app.result.TtsPlaybackState;
import app.translate5.TranslateViewModel;
import app.voice.VoiceViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The name the voice-translation list (ui2 TranslatorComposables.TranslationScreen) gives its
 * restart block; TranslationRowContent holds the logic.
 */
public final class TranslationScreenRecompose extends TranslationRowContent {
    public TranslationScreenRecompose(float offset, Language language, Language language2, String str, boolean isListening, VoiceViewModel voiceViewModel, b3.A_2 navController, FirebaseAnalytics firebaseAnalytics, TtsPlaybackState ttsPlaybackState, TtsPlaybackState ttsPlaybackState2, T0.r_2 stateList, ea.a_2 onLayoutChange, ea.n_2 onPlayRequest, TranslateViewModel translateViewModel, app.ads.AppOpenAdHolder appOpenAdHolder, int changed, int changed1) {
        // Only navController is cast, from its declared b3.A_2 type to
        // app.navigation.AppNavigator, so passing an object that is not an AppNavigator throws
        // ClassCastException here.
        super(offset, language, language2, str, isListening, voiceViewModel, (app.navigation.AppNavigator) navController, firebaseAnalytics, ttsPlaybackState, ttsPlaybackState2, stateList, onLayoutChange, onPlayRequest, translateViewModel, appOpenAdHolder, changed, changed1);
    }
}
