/*
 * The padding-driven body keeps its text-to-speech callback in the composer's slot between
 * recompositions. It replaces that callback only when one of the tracked inputs changes: either
 * playback state, the engine, the result, connectivity or the context. Taps therefore always reach
 * a toggle built from the latest values, while unchanged passes reuse the same object.
 */
package app.result;

import android.content.Context;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import com.evdavik.translator.data.model.TranslationResult;

import J0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body for the result screen. It builds the text-to-speech tap handler and passes it to
 * ResultContent.
 */
public final class ResultScreenContent implements Function3 {
    public final Context context;
    public final boolean internetConnected;
    public final TtsPlaybackState primaryState;
    public final PurchaseItem viewModel;
    public final TextToSpeech speech;
    public final TranslationResult result;
    public final TtsPlaybackState secondaryState;

    public ResultScreenContent(PurchaseItem viewModel, TtsPlaybackState primaryState, TtsPlaybackState secondaryState, TextToSpeech speech, TranslationResult result, boolean internetConnected, Context context) {
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.speech = speech;
        this.result = result;
        this.internetConnected = internetConnected;
        this.context = context;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues p = (PaddingValues) paddingValues;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(p, "paddingValues");

        int $dirty2 = $changed;
        // Bit 6 is checked only when the caller has not already settled it for the padding; then
        // f(p) picks 4 or 2. For example, changed = 0 with f true gives dirty = 4.
        if (($changed & 6) == 0) $dirty2 |= ((q_2) $composer).f(p) ? 4 : 2;
        // N() replaces rendering only when bits 0x13 of dirty equal 0x12 and z() is true. With
        // dirty = 4, 4 & 0x13 = 0, so the body renders.
        if ((($dirty2 & 0x13) != 0x12) || !((q_2) $composer).z()) {
            q_2 composerImpl = (q_2) $composer;
            composerImpl.T(684158312);
            // The non-short-circuit | makes every check run on each pass, whatever earlier checks
            // returned.
            boolean inputsChanged = composerImpl.f(primaryState) | composerImpl.f(secondaryState) | composerImpl.h(speech) | composerImpl.h(this.result) | composerImpl.g(this.internetConnected) | composerImpl.h(this.context);
            Object callback = composerImpl.I();
            if (inputsChanged || callback == J0.l_2.a) {
                callback = new TextToSpeechToggle(primaryState, secondaryState, speech, this.result, this.internetConnected, this.context);
                composerImpl.d0(callback);
            }
            composerImpl.q(false);

            // The last argument shifts dirty left by 3, masks it with 112 and adds 8. With dirty =
            // 4 that is (32 & 112) | 8 = 40.
            TranslatorComposables.ResultContent(viewModel, o0.O_2.of(p), primaryState, secondaryState, null, (ea.n_2) callback, composerImpl, (($dirty2 << 3) & 112) | 8);
        } else ((q_2) $composer).N();
        return Unit.INSTANCE;
    }
}
