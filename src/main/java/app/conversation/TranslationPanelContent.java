/*
 * Deferred call to TranslatorComposables.LanguagePairBar. All fifteen values are fixed at
 * construction, and invoke supplies only the Composer taken from its first argument, ignoring the
 * second. Because the fields are final, every invoke repeats the same call, with only the Composer
 * changing.
 */
package app.conversation;

import J0.Composer;

import app.model.Language;

import app.result.TtsPlaybackState;

import app.translator.ui2.TranslatorComposables;

import ea.Function0;
import ea.Function2;

/**
 * Replays LanguagePairBar with the captured arguments in constructor order. screenState fills
 * the slot that TranslationItemRenderer passes as null.
 */
public final class TranslationPanelContent implements Function2 {
    public final int index;
    public final Language sourceLng;
    public final Language targetLng;
    public final String text;
    public final String translated;
    public final boolean enabled;
    public final TranslationEntry entry;
    public final TtsPlaybackState sourceState;
    public final TtsPlaybackState targetState;
    public final V0.q_2 screenState;
    public final Function0 onCopy;
    public final Function0 onSpeak;
    public final Function2 onSelect;
    public final int changedBits;
    public final int defaultBits;

    public TranslationPanelContent(int index, Language language, Language language2, String str, String str2, boolean z, TranslationEntry translationEntry, TtsPlaybackState ttsPlaybackState, TtsPlaybackState ttsPlaybackState2, V0.q_2 modifier, Function0 actionCallback, Function0 actionCallback2, Function2 biAction, int i, int i2) {
        this.index = index;
        this.sourceLng = language;
        this.targetLng = language2;
        this.text = str;
        this.translated = str2;
        this.enabled = z;
        this.entry = translationEntry;
        this.sourceState = ttsPlaybackState;
        this.targetState = ttsPlaybackState2;
        this.screenState = modifier;
        this.onCopy = actionCallback;
        this.onSpeak = actionCallback2;
        this.onSelect = biAction;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changedBits gets its low bit forced on before J0.d_2.X, while defaultBits goes
        // through X as stored. Example: changedBits 0x240 becomes 0x241.
        int changed = J0.d_2.X(this.changedBits | 1);
        int defaults = J0.d_2.X(this.defaultBits);
        // A first argument that is not a Composer throws ClassCastException here.
        TranslatorComposables.LanguagePairBar(this.index, this.sourceLng, this.targetLng, this.text, this.translated, this.enabled, this.entry, this.sourceState, this.targetState, this.screenState, this.onCopy, this.onSpeak, this.onSelect, (Composer) obj, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
