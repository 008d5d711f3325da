/*
 * Five static ComposableLambda wrappers, each pairing a fixed integer key with one of
 * ConversationComposables' content objects. The static initializer builds them once when the class
 * loads, and every later read returns the same instance.
 */
package app.conversation;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda topBarLambda = new ComposableLambda(-457526828, ConversationComposables.TITLE_CONTENT, false);
    public static final ComposableLambda textLambda = new ComposableLambda(783099507, ConversationComposables.GENERIC_ICON_CONTENT, false);
    public static final ComposableLambda iconLambda = new ComposableLambda(833753822, ConversationComposables.SPLITSCREEN_ICON_CONTENT, false);
    public static final ComposableLambda contentLambda = new ComposableLambda(-1092652345, ConversationComposables.INFO_ICON_CONTENT, false);
    public static final ComposableLambda dialogLambda = new ComposableLambda(-1522351744, ConversationComposables.VOICE_TRANSLATION_BUTTON_CONTENT, false);
}
