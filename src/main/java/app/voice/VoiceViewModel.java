/*
 * View model holding the voice screen's state flows and starting speech recognition. Each
 * MutableStateFlow is created once and stored in two fields, a State-suffixed field that
 * VoiceStateCallback, ErrorStateUpdate and ClearMessageCallback write and a plainly named field
 * for the same flow; the three j0_2 values come from d_2.M with English, French and FALSE.
 * startListening builds a recognition intent for a language id and starts the recognizer held in
 * the SourceConfig, changing no state flow itself.
 */
package app.voice;

import Ab.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import J0.V_2;
import J0.d_2;
import J0.j0_2;

import android.content.Intent;
import android.media.ToneGenerator;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.ViewModel;

import repository.TranslateRepository;

import app.translator.Languages;

import speech.SourceConfig;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import fa.j_2;

import o1.t_2;

import rc.a_2;

public final class VoiceViewModel extends ViewModel {
    public final MutableStateFlow savedTranslationIdState;
    public final MutableStateFlow savedTranslationId;
    public final MutableStateFlow errorMessageState;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow recognizerIdleState;
    public final MutableStateFlow recognizerIdle;
    public final j0_2 targetSideSpeaking;
    /**
     * Sliding window of recent sound levels; VoiceStateCallback kind 1 appends each reading and
     * trims it to five.
     */
    public final ArrayList levelHistory;
    public final MutableStateFlow soundLevelState;
    public final MutableStateFlow soundLevel;
    public final j0_2 sourceLanguageState;
    public final MutableStateFlow statusTextState;
    public final MutableStateFlow statusText;
    public final j0_2 targetLanguageState;
    public final SourceConfig recognizerHolder;
    public final TranslateRepository repository;

    public VoiceViewModel(TranslateRepository translateRepository, SourceConfig sourceConfig) {
        this.repository = translateRepository;
        this.recognizerHolder = sourceConfig;
        this.sourceLanguageState = d_2.M(Languages.englishLanguage, V_2.j0);
        this.targetLanguageState = d_2.M(Languages.frenchLanguage, V_2.j0);
        this.targetSideSpeaking = d_2.M(Boolean.FALSE, V_2.j0);
        // Starts at 1.0, the same scale an average level of -2 yields.
        MutableStateFlow soundLevelFlow = e0_2.c(Float.valueOf(1.0f));
        this.soundLevelState = soundLevelFlow;
        this.soundLevel = soundLevelFlow;
        MutableStateFlow statusTextFlow = e0_2.c("");
        this.statusTextState = statusTextFlow;
        this.statusText = statusTextFlow;
        // Error message and saved translation id both start as null, the same value the Ready
        // event writes.
        MutableStateFlow errorMessageFlow = e0_2.c(null);
        this.errorMessageState = errorMessageFlow;
        this.errorMessage = errorMessageFlow;
        // Idle starts as TRUE, and the Ready and Listening recognizer states set it to FALSE.
        MutableStateFlow recognizerIdleFlow = e0_2.c(Boolean.TRUE);
        this.recognizerIdleState = recognizerIdleFlow;
        this.recognizerIdle = recognizerIdleFlow;
        MutableStateFlow savedTranslationIdFlow = e0_2.c(null);
        this.savedTranslationIdState = savedTranslationIdFlow;
        this.savedTranslationId = savedTranslationIdFlow;
        this.levelHistory = new ArrayList();
    }

    public final void startListening(String languageId) {
        j_2.f(languageId, "languageId");
        SourceConfig holder = this.recognizerHolder;
        holder.getClass();
        t_2 logger = a_2.a;
        "Start listening for: ".concat(languageId);
        Object[] args = new Object[0];
        logger.getClass();
        t_2.s(args);
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        Map map = (Map) holder.languageCodes;
        // Lowercasing with Locale.ROOT keeps the key independent of the device locale, so an id
        // like EN-US looks up en-us; the unlowered id stays the fallback.
        String lowerCaseId = languageId.toLowerCase(Locale.ROOT);
        j_2.e(lowerCaseId, "toLowerCase(...)");
        // Mapped recognizer language when known, else the id itself
        String language = (String) map.get(lowerCaseId);
        if (language == null) {
            language = languageId;
        }
        intent.putExtra("android.speech.extra.LANGUAGE", language);
        // The action and extras are the RecognizerIntent constants for speech recognition, the
        // language and the free-form language model.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        SpeechRecognizer recognizer = (SpeechRecognizer) holder.recognizer;
        // With no recognizer in the holder the call does nothing more: no tone and no listening.
        if (recognizer != null) {
            ((ToneGenerator) holder.toneGenerator).startTone(24);
            recognizer.startListening(intent);
        }
    }
}
