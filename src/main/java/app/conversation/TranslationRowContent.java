/*
 * Replays TranslatorComposables.TranslationScreen with fifteen stored arguments and two flag
 * words. The Composer comes from invoke's first argument, and the second argument is unused.
 * stateList is of the same r_2 type that SpeakOnClickAction checks for emptiness.
 */
package app.conversation;

import J0.Composer;

import T0.r_2;

import app.model.Language;

import app.navigation.AppNavigator;

import app.result.TtsPlaybackState;

import app.voice.VoiceViewModel;

import app.ads.AppOpenAdHolder;

import app.translate5.TranslateViewModel;

import app.translator.ui2.TranslatorComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import ea.Function0;
import ea.Function2;

/**
 * Holds every argument of TranslationScreen so the call can be repeated with a fresh Composer.
 * The fields map one to one onto its parameters, in the same order.
 */
public class TranslationRowContent implements Function2 {
    public final float fontSize;
    public final Language sourceLng;
    public final Language targetLng;
    public final String text;
    public final boolean highlighted;
    public final VoiceViewModel screenState;
    public final AppNavigator navigator;
    public final FirebaseAnalytics analytics;
    public final TtsPlaybackState sourceState;
    public final TtsPlaybackState targetState;
    public final r_2 stateList;
    public final ea.a_2 onCopy;
    public final ea.n_2 onSelect;
    public final TranslateViewModel languageSelector;
    public final AppOpenAdHolder options;
    public final int changedBits;
    public final int changedBits1;

    /**
     * The last two parameters, i2 and i3, become changedBits and changedBits1.
     */
    public TranslationRowContent(float f, Language language, Language language2, String str, boolean z, VoiceViewModel screenState, AppNavigator appNavigator, FirebaseAnalytics firebaseAnalytics,
            TtsPlaybackState ttsPlaybackState, TtsPlaybackState ttsPlaybackState2, r_2 stateList, ea.a_2 actionCallback, ea.n_2 biAction, TranslateViewModel translateViewModel, AppOpenAdHolder appOpenAdHolder, int i2, int i3) {
        this.fontSize = f;
        this.sourceLng = language;
        this.targetLng = language2;
        this.text = str;
        this.highlighted = z;
        this.screenState = screenState;
        this.navigator = appNavigator;
        this.analytics = firebaseAnalytics;
        this.sourceState = ttsPlaybackState;
        this.targetState = ttsPlaybackState2;
        this.stateList = stateList;
        this.onCopy = actionCallback;
        this.onSelect = biAction;
        this.languageSelector = translateViewModel;
        this.options = appOpenAdHolder;
        this.changedBits = i2;
        this.changedBits1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on the first flag word. Example: changedBits 6 becomes 7 before X.
        int changed = J0.d_2.X(this.changedBits | 1);
        // changedBits1 (the flags of the parameters after the tenth) goes through the same call
        // without the forced bit.
        int changed1 = J0.d_2.X(this.changedBits1);
        // Several neighbouring fields share a type, such as sourceLng and targetLng or sourceState
        // and targetState. Swapping them in this call would still compile but would swap the two
        // sides passed to the screen.
        TranslatorComposables.TranslationScreen(this.fontSize, this.sourceLng, this.targetLng, this.text, this.highlighted, this.screenState, this.navigator, this.analytics, this.sourceState, this.targetState, this.stateList, this.onCopy, this.onSelect, this.languageSelector, this.options, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
