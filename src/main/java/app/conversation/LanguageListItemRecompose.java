package app.conversation;

import app.result.TtsPlaybackState;

/** The name LanguageListItem gives its restart block; TranslationCardContent holds the logic. */
public final class LanguageListItemRecompose extends TranslationCardContent {
    public LanguageListItemRecompose(int index, String item, String languageId, PlayState playState, long color, TtsPlaybackState playButtonState, ea.k_2 onClick, int changed, int defaults) {
        super(index, item, languageId, (TranslationEntry) playState, color, playButtonState, onClick, changed, defaults);
    }
}
