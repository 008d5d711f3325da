package app.conversation;

/**
 * The side a conversation's text-size animation follows (TranslationScreens keeps it in its own
 * state, starting at SOURCE).
 */
public enum LangSide {
    SOURCE,
    TARGET
}
