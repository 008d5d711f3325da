/*
 * Re-runs TranslatorComposables.ResultScreen with captured values, the composer received in invoke
 * and two normalized flag words. invoke only checks that its second argument is a non-null Integer
 * and does not use its value. It sets the low bit on the first captured flag word and forwards
 * both words with every captured argument in constructor order.
 */
package app.result;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.ads.AppOpenAdHolder;

import app.translate5.TranslateViewModel;

import kotlin.Unit;

import com.evdavik.translator.data.model.TranslationResult;

import composer.ChangedBits;
import composer.Composer;

import functions.ActionCallback;
import functions.BiAction;

import navigation.AppNavigator;

/**
 * Holds every argument of ResultScreen so the screen can be called again. All fields are final,
 * so each such call reuses the values from when this lambda was built.
 */
public final class ResultCardComposable implements BiAction {
    public final PurchaseItem owner;
    public final Context context;
    /**
     * Fixed when the lambda is built, so rendering with a different playing state needs a new
     * instance.
     */
    public final boolean isPlaying;
    public final TranslationResult result;
    public final AppNavigator navigator;
    /**
     * The playing and stopped states are separate TtsPlaybackState values, and both are forwarded
     * unchanged.
     */
    public final TtsPlaybackState playingState;
    public final TtsPlaybackState stoppedState;
    public final TextToSpeech tts;
    /**
     * Forwarded as is; this class never calls it itself.
     */
    public final ActionCallback onSpeakError;
    public final TranslateViewModel preferences;
    public final AppOpenAdHolder settings;
    public final int changedBits;
    public final int changedBits1;

    public ResultCardComposable(
        PurchaseItem owner,
        Context context,
        boolean isPlaying,
        TranslationResult result,
        AppNavigator navigator,
        TtsPlaybackState playingState,
        TtsPlaybackState stoppedState,
        TextToSpeech tts,
        ActionCallback onSpeakError,
        TranslateViewModel preferences,
        AppOpenAdHolder settings,
        int changedBits,
        int changedBits1
    ) {
        this.owner = owner;
        this.context = context;
        this.isPlaying = isPlaying;
        this.result = result;
        this.navigator = navigator;
        this.playingState = playingState;
        this.stoppedState = stoppedState;
        this.tts = tts;
        this.onSpeakError = onSpeakError;
        this.preferences = preferences;
        this.settings = settings;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Only the first changed flags get the extra low bit. The flags of the parameters after
        // the tenth are normalized as captured.
        int $changed = ChangedBits.normalize(this.changedBits | 1);
        int $changed1 = ChangedBits.normalize(this.changedBits1);

        // The argument order must match the constructor's field order, because ResultScreen
        // receives the values positionally.
        TranslatorComposables.ResultScreen(
            this.owner,
            this.context,
            this.isPlaying,
            this.result,
            this.navigator,
            this.playingState,
            this.stoppedState,
            this.tts,
            this.onSpeakError,
            this.preferences,
            this.settings,
            composer,
            $changed,
            $changed1
        );

        return Unit.INSTANCE;
    }
}
