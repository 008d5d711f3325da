package app.conversation;

/**
 * The conversation intro dialog's two button contents (ConversationDialogContent): the help and
 * close labels of ConversationComposables, wrapped once so every dialog shares them.
 */
public abstract class ConversationDialogSingletons {
    public static final R0.a_2 primaryButtonContent = new R0.a_2(-1950310162, ConversationComposables.HELP_BUTTON_CONTENT, false);

    public static final R0.a_2 secondaryButtonContent = new R0.a_2(-1317227473, ConversationComposables.CLOSE_BUTTON_CONTENT, false);
}
