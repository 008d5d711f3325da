package app.conversation;

import lambdas.ComposableLambda;

/**
 * These menu lambdas are created once when the class loads and are shared by every caller.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambda menuItemLambda = new ComposableLambda(-219706808, ConversationComposables.MAIN_MENU_ITEM_CONTENT, false);
    public static final ComposableLambda menuDropdownLambda = new ComposableLambda(55883633, ConversationComposables.MAIN_MENU_DROPDOWN_CONTENT, false);
}
