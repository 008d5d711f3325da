/*
 * Holds three static R0.a_2 instances built once at class load, each from a fixed number, a
 * content object and false: the dismiss label, the warning content and the error content.
 */
package app.conversation;

public abstract class ConversationComposableSingletons {
    public static final R0.a_2 dismissButtonLambda = new R0.a_2(263098191, DismissButtonLabel.INSTANCE, false);

    public static final R0.a_2 warningDialogLambda = new R0.a_2(-361575786, ConversationComposables.WARNING_CONTENT, false);

    public static final R0.a_2 errorDialogLambda = new R0.a_2(-1809582633, ConversationComposables.ERROR_CONTENT, false);
}
