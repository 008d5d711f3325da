/*
 * Callback that feeds the voice view model from three sources: speech recognizer events, sound
 * level readings and a disposable effect. Recognizer events rewrite the shared saved id, idle,
 * error and status flows, and a completed recognition with text hands that text to
 * TranslateRecognizedText; each sound level joins a history of at most five entries whose average
 * is turned into a scale; the effect branch returns a fresh SpeechDisposable for the same view
 * model.
 */
package app.voice;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.Iterator;

import Cb.C_2;

import R9.B_2;

import S9.n_2;

import ea.k_2;

import fa.j_2;

import o1.t_2;

import rc.a_2;

import speech.SourceConfig;

import xb.D_2;

/**
 * kind picks the behaviour: 0 handles a SpeechEvent, 1 a Float sound level, and 2 or any other
 * value builds a VoiceDisposableResult. The value passed to invoke must match the kind, or the
 * cast throws ClassCastException.
 */
public final class VoiceStateCallback implements k_2 {
    /**
     * Target of every branch: all state writes and each SpeechDisposable go through this view
     * model.
     */
    public final VoiceViewModel viewModel;
    public final int kind;

    public VoiceStateCallback(VoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SpeechEvent state = (SpeechEvent) value;
                j_2.f(state, "recognizerState");
                // Ready passes null to savedTranslationIdState and errorMessageState, stores FALSE for
                // idle and sets "Start speech". Listening changes only idle and status.
                boolean isReady = state.equals(ReadyForSpeech.INSTANCE);
                VoiceViewModel model = this.viewModel;
                if (isReady) {
                    model.savedTranslationIdState.setValue(null);
                    Boolean idle = Boolean.FALSE;
                    MutableStateFlow idleState = model.recognizerIdleState;
                    idleState.getClass();
                    idleState.setValue(idle);
                    // Ready also writes null here, so a message left by an earlier error is
                    // replaced once the recognizer is ready again.
                    model.errorMessageState.setValue(null);
                    MutableStateFlow statusState = model.statusTextState;
                    statusState.getClass();
                    statusState.setValue("Start speech");
                } else if (state.equals(BeginningOfSpeech.INSTANCE)) {
                    // Listening keeps the saved translation id and error message unchanged; only
                    // Ready and errors overwrite them.
                    MutableStateFlow idleState = model.recognizerIdleState;
                    Boolean idle = Boolean.FALSE;
                    idleState.getClass();
                    idleState.setValue(idle);
                    MutableStateFlow statusState = model.statusTextState;
                    statusState.getClass();
                    statusState.setValue("Listening");
                } else if (state instanceof ErrorEvent) {
                    // An error clears the saved id and sets idle TRUE, as ErrorStateUpdate does,
                    // then picks the message from the error code.
                    model.savedTranslationIdState.setValue(null);
                    Boolean idle = Boolean.TRUE;
                    MutableStateFlow idleState = model.recognizerIdleState;
                    idleState.getClass();
                    idleState.setValue(idle);
                    ErrorEvent error = (ErrorEvent) state;
                    SourceConfig sourceConfig = model.recognizerHolder;
                    sourceConfig.getClass();
                    String message;
                    // Recognizer error codes mapped to messages for the user
                    switch (error.errorCode) {
                        case 1:
                            message = "The network seems a bit slow. Please check your connection and try again.";
                            break;
                        case 2:
                            message = "Oops! We couldn't reach the server. Please check your internet connection.";
                            break;
                        case 3:
                            message = "We're having trouble hearing you. Please check your microphone and try again.";
                            break;
                        case 4:
                            message = "Something went wrong on our end. We're working on it! Please try again later.";
                            break;
                        case 5:
                            // Code 5 stores null, so this error leaves errorMessageState empty
                            // while the status still asks for a restart.
                            message = null;
                            break;
                        case 6:
                            message = "We didn't hear anything. Please try speaking again.";
                            break;
                        case 7:
                            message = "Sorry, we couldn't understand what you said. Please try again.";
                            break;
                        case 8:
                            message = "The speech recognizer is busy right now. Please try again in a moment.";
                            break;
                        case 9:
                            message = "To use speech recognition, please grant the app permission to access your microphone.";
                            break;
                        case 10:
                            message = "You're making requests a bit too fast. Please try again in a moment.";
                            break;
                        case 11:
                            message = "We lost connection to the server. Please check your internet connection and try again.";
                            break;
                        case 12:
                            message = "Sorry, this language isn't supported yet. We're always working to add more!";
                            break;
                        case 13:
                            message = "This language is supported, but needs to be downloaded first.";
                            break;
                        case 14:
                            message = "We can't check for language support right now. Please try again later.";
                            break;
                        // Every code outside 1 to 14, such as 0, 15 or a negative value, falls
                        // here.
                        default:
                            message = "Hmm, something went wrong. Please try speaking again.";
                            break;
                    }
                    model.errorMessageState.setValue(message);
                    MutableStateFlow statusState = model.statusTextState;
                    statusState.getClass();
                    statusState.setValue("Tap button to restart");
                } else {
                    // CompletedEvent is the last known state type, and any other type ends in a
                    // thrown C_2.
                    if (!(state instanceof CompletedEvent)) {
                        // C_2 is thrown with 0 for any event type not matched above, so a new
                        // SpeechEvent type without its own branch fails here.
                        throw new C_2(0);
                    }
                    // A completed recognition leaves idle and the error message untouched and
                    // reads the candidate texts stored under results_recognition, the key
                    // SpeechRecognizer.RESULTS_RECOGNITION names.
                    CompletedEvent recognized = (CompletedEvent) state;
                    model.recognizerHolder.getClass();
                    Bundle bundle = recognized.results;
                    ArrayList<String> matches;
                    // A null bundle, a missing list or a null result for index 0 ends the branch
                    // with no state change and no translation.
                    if (bundle != null) {
                        matches = bundle.getStringArrayList("results_recognition");
                    } else {
                        matches = null;
                    }
                    if (matches != null) {
                        String text = (String) n_2.G(0, matches);
                        if (text != null) {
                            t_2 logger = a_2.a;
                            "Speech to text detected: ".concat(text);
                            Object[] args = new Object[0];
                            logger.getClass();
                            t_2.E(args);
                            // Status moves to Translating before the text is handed on, so it is
                            // already set while the translation is pending.
                            MutableStateFlow statusState = model.statusTextState;
                            statusState.getClass();
                            statusState.setValue("Translating");
                            // A new TranslateRecognizedText for the model and the recognized text
                            // is passed to D_2.v together with a0_2.i(model).
                            D_2.v(a0_2.i(model), null, null, new TranslateRecognizedText(model, text, null), 3);
                        }
                    }
                }
                return B_2.a;
            case 1:
                float level = ((Float) value).floatValue();
                VoiceViewModel levelModel = this.viewModel;
                MutableStateFlow soundLevelState = levelModel.soundLevelState;
                // History works as a sliding window: after the add, a sixth entry pushes out the
                // oldest at index 0, so at most five readings are kept.
                ArrayList history = levelModel.levelHistory;
                history.add(Float.valueOf(level));
                if (history.size() > 5) {
                    history.remove(0);
                }
                j_2.f(history, "<this>");
                // Average of the latest levels, mapped to a scale around 1.0
                Iterator iterator = history.iterator();
                // The loop sums the readings as floats into a double and counts them; for readings
                // 0, 2, 4, 6 and 8 it gives sum 20 and count 5.
                int count = 0;
                double average = 0.0d;
                while (iterator.hasNext()) {
                    average += ((Number) iterator.next()).floatValue();
                    count++;
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (count == 0) {
                    average = Double.NaN;
                } else {
                    // Continuing the example, 20 / 5 gives an average of 4.
                    average /= count;
                }
                // Maps the average linearly: -2 gives 1.0, 4 gives (6 / 12) * 0.4 + 1 = 1.2 and 10
                // gives 1.4. Nothing clamps the result, so an average of 22 gives 1.8 and -8 gives
                // 0.8.
                float scale = ((((float) average) - (-2.0f)) / 12.0f) * 0.39999998f + 1.0f;
                soundLevelState.getClass();
                // Each reading overwrites soundLevelState, so the value always reflects the latest
                // window of up to five readings.
                soundLevelState.setValue(Float.valueOf(scale));
                return B_2.a;
            // Kind 2 and the default differ only in the kind handed to SpeechDisposable: 0
            // versus 1.
            case 2:
                // The value is only type-checked by the cast to J0.H_2 and otherwise not used;
                // each call returns a new SpeechDisposable.
                j_2.f((J0.H_2) value, "$this$DisposableEffect");
                return new SpeechDisposable(this.viewModel, 0);
            default:
                j_2.f((J0.H_2) value, "$this$DisposableEffect");
                return new SpeechDisposable(this.viewModel, 1);
        }
    }
}
