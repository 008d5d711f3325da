/*
 * Captures every argument of one conversation-screen call, including the view model, navigator,
 * analytics and translation list, so the composer can replay that call when the screen recomposes.
 * invoke casts its first argument to Composer, ignores the second and returns Unit.
 */
package app.conversation;

import app.language.Language;
import app.result.TtsPlaybackState;
import app.translator.ui2.TranslationScreens;
import app.voice.VoiceViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import functions.ActionCallback;
import functions.BiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.AppNavigator;

import runtime.Composer;

import snapshots.StateList;

/**
 * Restart block of the conversation screen (TranslationScreens.TranslationScreen): calls it again
 * with the captured arguments, bit 0 of changed set.
 */
public final class ScreenUpdate implements Function2 {
    public final float fontSize;
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final String translatedText;
    public final boolean isTranslating;
    public final TtsPlaybackState srcPlayButtonState;
    public final TtsPlaybackState tgtPlayButtonState;
    public final VoiceViewModel viewModel;
    public final AppNavigator navController;
    public final FirebaseAnalytics analytics;
    /**
     * Handed back as the same list object, so the replayed screen sees whatever the list holds at
     * that time.
     */
    public final StateList translationResult;
    public final ActionCallback onLayoutChange;
    public final BiAction onPlayRequest;
    /**
     * The first flag word; bit 0 is set on replay.
     */
    public final int changed;
    /**
     * The second flag word; on replay it goes through J0.d_2.X without bit 0 being set.
     */
    public final int changed2;

    public ScreenUpdate(float fontSize, Language sourceLanguage, Language targetLanguage, String translatedText, boolean isTranslating, TtsPlaybackState srcPlayButtonState, TtsPlaybackState tgtPlayButtonState, VoiceViewModel viewModel, AppNavigator navController, FirebaseAnalytics analytics, StateList translationResult, ActionCallback onLayoutChange, BiAction onPlayRequest, int changed, int changed2) {
        this.fontSize = fontSize;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.translatedText = translatedText;
        this.isTranslating = isTranslating;
        this.srcPlayButtonState = srcPlayButtonState;
        this.tgtPlayButtonState = tgtPlayButtonState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.analytics = analytics;
        this.translationResult = translationResult;
        this.onLayoutChange = onLayoutChange;
        this.onPlayRequest = onPlayRequest;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The thirteen captured values go back in constructor order, followed by the composer and
        // the two flag words. A change to TranslationScreen's parameter list must be matched both
        // here and in the constructor.
        TranslationScreens.TranslationScreen(this.fontSize, this.sourceLanguage, this.targetLanguage, this.translatedText, this.isTranslating, this.srcPlayButtonState, this.tgtPlayButtonState, this.viewModel, this.navController, this.analytics, this.translationResult, this.onLayoutChange, this.onPlayRequest, (Composer) obj, J0.d_2.X(this.changed | 1), J0.d_2.X(this.changed2));
        return Unit.INSTANCE;
    }
}
