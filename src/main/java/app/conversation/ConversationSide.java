package app.conversation;

import app.result.LanguageSide;

/**
 * The conversation's side under the name the voice screen writes (LanguageSelectAction); the
 * values are the one side enum, app.result.LanguageSide, so every reader compares the same objects.
 */
public final class ConversationSide {
    public static final LanguageSide SOURCE = LanguageSide.SOURCE;
    public static final LanguageSide TARGET = LanguageSide.TARGET;

    private ConversationSide() {
    }
}
