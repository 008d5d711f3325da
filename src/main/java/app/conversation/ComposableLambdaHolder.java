package app.conversation;

import lambdas.ComposableLambda;

/**
 * These menu lambdas are created once when the class loads and are shared by every caller.
 */
public abstract class ComposableLambdaHolder {
    // ConversationComposables has no MAIN_MENU_* kinds: these are its help and close contents (kinds 7, 8), the two no other holder wraps.
    public static final ComposableLambda menuItemLambda = new ComposableLambda(-219706808, ConversationComposables.HELP_BUTTON_CONTENT, false);
    public static final ComposableLambda menuDropdownLambda = new ComposableLambda(55883633, ConversationComposables.CLOSE_BUTTON_CONTENT, false);
}
