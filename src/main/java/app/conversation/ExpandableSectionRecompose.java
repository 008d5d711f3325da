package app.conversation;

import app.result.TtsPlaybackState;

/**
 * The name AnimatedExpandableSection gives its restart block; TranslationScreenContent (kind 0)
 * holds the logic.
 */
public final class ExpandableSectionRecompose extends TranslationScreenContent {
    public ExpandableSectionRecompose(int index, String str, boolean expanded, String str2, PlayState playState, TtsPlaybackState ttsPlaybackState, ea.k_2 onItemAction, ea.a_2 actionCallback, int changed) {
        super(index, str, expanded, str2, (TranslationEntry) playState, ttsPlaybackState, onItemAction, actionCallback, changed);
    }
}
