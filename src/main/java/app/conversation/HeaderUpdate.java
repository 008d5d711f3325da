/*
 * Keeps the arguments of one TranslationHeader call so the composer can replay that call. invoke
 * casts its first argument to Composer, ignores the second and returns Unit.
 */
package app.conversation;

import app.result.TtsPlaybackState;
import app.translator.ui2.TranslationScreens;

import functions.OneArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of TranslationHeader: calls it again with the captured arguments, bit 0 of changed set. */
public final class HeaderUpdate implements Function2 {
    public final int index;
    public final int count;
    /**
     * The only flag word. On replay, invoke sets its bit 0 and passes it through J0.d_2.X.
     */
    public final int changed;
    public final OneArgAction onOpenPicker;
    public final String text;
    public final String languageName;
    public final Selection playingState;
    public final TtsPlaybackState ttsState;

    public HeaderUpdate(int index, int count, int changed, OneArgAction onOpenPicker, String text, String languageName, Selection playingState, TtsPlaybackState ttsState) {
        this.index = index;
        this.count = count;
        this.changed = changed;
        this.onOpenPicker = onOpenPicker;
        this.text = text;
        this.languageName = languageName;
        this.playingState = playingState;
        this.ttsState = ttsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The call order differs from the field order: text comes before count, and onOpenPicker
        // goes last before the composer.
        TranslationScreens.TranslationHeader(this.index, this.text, this.count, this.languageName, this.playingState, this.ttsState, this.onOpenPicker, (Composer) obj, J0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
