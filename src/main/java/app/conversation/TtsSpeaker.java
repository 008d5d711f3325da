/*
 * Speaks a TranslationEntry's text in its language tag through the TextToSpeech held in a state,
 * and does nothing while that state is null. The error action handed to SpeechHelper.speak is a
 * SettingsIntentAction whose mode depends on $$dirty.
 */
package app.conversation;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import app.intents.SettingsIntentAction;

import kotlin.Unit;

import runtime.MutableState;

import screens.SpeechHelper;

public final class TtsSpeaker implements Function2 {
    public final MutableState $bottomTab;
    public final Context $context;
    public final int $$dirty;

    public TtsSpeaker(MutableState mutableState, Context context, int dirty) {
        this.$$dirty = dirty;
        this.$bottomTab = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object entryArg, Object idArg) {
        TranslationEntry entry = (TranslationEntry) entryArg;
        String utteranceId = (String) idArg;
        // A null entry or utteranceId throws before the engine is read.
        Intrinsics.checkNotNullParameter(entry, "pr");
        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        TextToSpeech textToSpeech = (TextToSpeech) this.$bottomTab.getValue();
        if (textToSpeech != null) {
            // $$dirty 0 gives mode 1; any other value, e.g. 3, gives mode 2.
            SettingsIntentAction onError = new SettingsIntentAction(this.$context, this.$$dirty == 0 ? 1 : 2);
            SpeechHelper.speak(textToSpeech, entry.text, entry.languageTag, utteranceId, onError);
        }
        return Unit.INSTANCE;
    }
}
