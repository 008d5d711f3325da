/*
 * Holds every argument of one TranslationList call, so the list can be composed again later with
 * the same values: invoke takes the composer it is handed and replays the call. Every field is
 * final and set only in the constructor, so each rerun sees exactly the values of the call that
 * built this object.
 */
package app.callbacks;

import app.conversation.Selection;
import app.result.TtsPlaybackState;
import app.translator.ui2.TranslationScreens;
import functions.OneArgAction;
import java.util.List;

/**
 * Restart block of TranslationScreens.TranslationList: reruns it with the captured arguments and
 * the caller's changed flags with bit 0 forced on.
 */
public final class ListUpdate implements ea.n_2 {
    public final String translationResult;
    public final Selection animateSelectedItem;
    public final TtsPlaybackState playButtonState;
    public final List selection;
    public final OneArgAction onPlayRequest;
    public final ui.Modifier modifier;
    /**
     * changed and changed2 are the caller's flag words; on rerun only changed gets bit 0 set, and
     * changed2 goes through as stored.
     */
    public final int changed;
    public final int changed2;

    public ListUpdate(String translationResult, Selection animateSelectedItem, TtsPlaybackState playButtonState, List selection, OneArgAction onPlayRequest, ui.Modifier modifier, int changed, int changed2) {
        this.translationResult = translationResult;
        this.animateSelectedItem = animateSelectedItem;
        this.playButtonState = playButtonState;
        this.selection = selection;
        this.onPlayRequest = onPlayRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: with changed = 6 the value handed to J0.d_2.X is 7, and with changed = 7 it
        // stays 7, because OR with 1 only sets bit 0 and never clears a bit.
        TranslationScreens.TranslationList(this.translationResult, this.animateSelectedItem, this.playButtonState, this.selection, this.onPlayRequest, this.modifier, (runtime.Composer) composer, J0.d_2.X(this.changed | 1), this.changed2);
        return R9.B_2.a;
    }
}
