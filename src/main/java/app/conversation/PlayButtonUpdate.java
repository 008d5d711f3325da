/*
 * Replays one play-button call with its captured arguments. invoke reads kind to choose between
 * the two buttons, so one class serves both restart blocks. The composer arrives as the first
 * argument, the second is ignored, and Unit is returned.
 */
package app.conversation;

import app.result.TtsPlaybackState;
import app.translator.ui2.TranslationScreens;

import functions.OneArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of the play buttons: kind 0 calls LanguagePlayButton again, kind 1
 * PronounceButton, with the captured arguments and bit 0 of changed set.
 */
public final class PlayButtonUpdate implements Function2 {
    public final int index;
    public final int changed;
    /**
     * Only 0 selects LanguagePlayButton; every other value, not just 1, selects PronounceButton.
     */
    public final int kind;
    public final OneArgAction onClick;
    public final String item;
    public final String languageId;
    public final Selection playingState;
    public final TtsPlaybackState state;

    public PlayButtonUpdate(int index, int changed, int kind, OneArgAction onClick, String item, String languageId, Selection playingState, TtsPlaybackState state) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.languageId = languageId;
        this.playingState = playingState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are worked out once, with bit 0 forced on, and shared by both branches, which
        // take the same argument order.
        int updateChangedFlags = J0.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            TranslationScreens.LanguagePlayButton(this.index, this.item, this.languageId, this.playingState, this.state, this.onClick, composer, updateChangedFlags);
        } else {
            TranslationScreens.PronounceButton(this.index, this.item, this.languageId, this.playingState, this.state, this.onClick, composer, updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
