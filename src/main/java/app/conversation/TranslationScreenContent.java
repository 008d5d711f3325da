/*
 * Replays one of two composables by kind. The first constructor sets kind 0 and stores arguments
 * for TranslatorComposables.AnimatedExpandableSection. The second sets kind 1 and stores arguments
 * for SpeakerButtonKt.SpeakerButton. Both modes share the fields, so text, enabled, item, speaker,
 * onSpeak, flags and changedBits hold different things in each. invoke casts them back per kind
 * and passes the Composer from its first argument.
 */
package app.conversation;

import J0.Composer;

import app.result.TtsPlaybackState;

import app.translator.ui2.SpeakerButtonKt;
import app.translator.ui2.TranslatorComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ea.Function2;

public class TranslationScreenContent implements Function2 {
    public final int kind;
    public final int flags;
    public final Object item;
    public final Function0 onAction;
    public final String text;

    public TranslationScreenContent(int i, String str, boolean z, String str2, TranslationEntry translationEntry, TtsPlaybackState ttsPlaybackState, Function1 oneArgAction, Function0 actionCallback, int i2) {
        this.kind = 0;
        this.flags = i;
        this.text = str;
        // In kind 0 the boolean goes to translation and the second String to enabled, and the call
        // passes them back in those same positions.
        this.translation = z;
        this.enabled = str2;
        this.item = translationEntry;
        this.speaker = ttsPlaybackState;
        this.onSpeak = oneArgAction;
        this.onAction = actionCallback;
        this.changedBits = i2;
    }

    public final boolean translation;

    public final String enabled;

    public final Object speaker;

    public final Object onSpeak;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // Kind 0 keeps its flag word in changedBits, which gets the low bit forced on.
                int changed = J0.d_2.X(this.changedBits | 1);
                // In kind 0, item must be a TranslationEntry and speaker a TtsPlaybackState. In
                // kind 1, item is a V0.q_2, speaker an i1.f_2 and onSpeak a String.
                TranslatorComposables.AnimatedExpandableSection(this.flags, this.text, this.translation, this.enabled, (TranslationEntry) this.item, (TtsPlaybackState) this.speaker, (ea.k_2) this.onSpeak, (ea.a_2) this.onAction, (J0.m_2) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 1 stores its forced flag word in flags and its second word in changedBits,
                // the reverse of kind 0. The second word is passed as stored.
                int changed = J0.d_2.X(this.flags | 1);
                SpeakerButtonKt.SpeakerButton((V0.q_2) this.item, (i1.f_2) this.speaker, this.text, this.enabled, (String) this.onSpeak, this.translation, this.onAction, composer, changed, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TranslationScreenContent(V0.q_2 modifier, i1.f_2 icon, String str, String str2, String str3, boolean z, Function0 actionCallback, int i, int i2) {
        this.kind = 1;
        this.item = modifier;
        this.speaker = icon;
        this.text = str;
        this.enabled = str2;
        this.onSpeak = str3;
        this.translation = z;
        this.onAction = actionCallback;
        this.flags = i;
        this.changedBits = i2;
    }
}
