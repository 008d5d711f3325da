/*
 * Re-invokes TranslatorComposables.LanguageListItem with the arguments captured at construction.
 * The Composer comes from invoke's first argument, and the second argument is ignored. The
 * captured values are forwarded unchanged in constructor order, and defaultBits is passed as
 * stored.
 */
package app.conversation;

import J0.Composer;

import app.result.TtsPlaybackState;

import app.translator.ui2.TranslatorComposables;

import kotlin.jvm.functions.Function1;
import ea.Function2;

public class TranslationCardContent implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final TranslationEntry entry;
    public final long entryId;
    public final TtsPlaybackState ttsState;
    public final Function1 onSpeak;
    public final int changedBits;
    public final int defaultBits;

    public TranslationCardContent(int i, String str, String str2, TranslationEntry translationEntry, long j, TtsPlaybackState ttsPlaybackState, Function1 oneArgAction, int i4, int i5) {
        this.kind = i;
        this.text = str;
        this.label = str2;
        this.entry = translationEntry;
        this.entryId = j;
        this.ttsState = ttsPlaybackState;
        this.onSpeak = oneArgAction;
        this.changedBits = i4;
        this.defaultBits = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is ORed into the captured flags before J0.d_2.X. Example: changedBits 0x30
        // becomes 0x31.
        int changed = J0.d_2.X(this.changedBits | 1);
        // The first argument must be a J0.m_2 and onSpeak an ea.k_2, or the casts throw
        // ClassCastException.
        TranslatorComposables.LanguageListItem(this.kind, this.text, this.label, this.entry, this.entryId, this.ttsState, (ea.k_2) this.onSpeak, (J0.m_2) obj, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
