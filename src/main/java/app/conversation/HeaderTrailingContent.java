package app.conversation;

import app.result.TtsPlaybackState;

import functions.OneArgAction;

/**
 * The name TranslationHeader gives its trailing content (the play button); TranslationCardRenderer
 * holds the logic.
 */
public final class HeaderTrailingContent extends TranslationCardRenderer {
    public HeaderTrailingContent(int index, String text, String languageName, Selection playingState, TtsPlaybackState ttsState, OneArgAction onOpenPicker) {
        super(index, text, languageName, (TranslationEntry) playingState, ttsState, onOpenPicker);
    }
}
