/*
 * Captures one TranslationResultsSection call (list state, text, the two playback states, the item
 * list and two callbacks) together with its changed value. On invoke it calls
 * TranslationResultsSection again with them on the given composer. The list is the same List
 * object handed in, so the rerun sees its contents as they are at that time.
 */
package m4;

import app.result.TtsPlaybackState;
import app.translator.ui2.TranslatorComposables;
import java.util.List;

/**
 * Restart block of TranslatorComposables.TranslationResultsSection: reruns it with the captured
 * arguments and the caller's changed flags with bit 0 forced on.
 */
public final class ResultsSectionRecompose implements ea.n_2 {
    public final p0.t_2 listState;
    public final String text;
    /**
     * Source and target playback states are kept in the order the section takes them. Both are
     * TtsPlaybackState, so a swap would still compile.
     */
    public final TtsPlaybackState srcPlayButtonState;
    public final TtsPlaybackState tgtPlayButtonState;
    public final List list;
    public final ea.k_2 onItemAction;
    public final ea.n_2 onPlayRequest;
    public final int changed;

    public ResultsSectionRecompose(p0.t_2 listState, String text, TtsPlaybackState srcPlayButtonState, TtsPlaybackState tgtPlayButtonState, List list, ea.k_2 onItemAction, ea.n_2 onPlayRequest, int changed) {
        this.listState = listState;
        this.text = text;
        this.srcPlayButtonState = srcPlayButtonState;
        this.tgtPlayButtonState = tgtPlayButtonState;
        this.list = list;
        this.onItemAction = onItemAction;
        this.onPlayRequest = onPlayRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 on before J0.d_2.X: a stored 0 becomes 1, a stored 3 stays 3.
        TranslatorComposables.TranslationResultsSection(this.listState, this.text, this.srcPlayButtonState, this.tgtPlayButtonState, this.list, this.onItemAction, this.onPlayRequest, (J0.m_2) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}
