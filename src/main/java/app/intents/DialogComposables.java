/*
 * Builds three static composable holders once, at class load, each pairing a fixed key with a
 * content singleton.
 */
package app.intents;

// Cached composable lambdas for the dialog's content.
public abstract class DialogComposables {

    public static final R0.a_2 dismissButtonText;

    public static final R0.a_2 warningIcon;

    public static final R0.a_2 errorText;

    static {
        // Each holder gets a distinct integer key, and the messageContent local is reused for the
        // second and third holders.
        int i = -1223333719;
        DismissButtonContent dismissButtonContent = DismissButtonContent.DISMISS_TEXT;
        dismissButtonText = new R0.a_2(i, dismissButtonContent, false);
        i = -1454350480;
        MessageContent messageContent = MessageContent.WARNING_ICON;
        warningIcon = new R0.a_2(i, messageContent, false);
        i = -1726786767;
        messageContent = MessageContent.ERROR_TEXT;
        errorText = new R0.a_2(i, messageContent, false);
    }
}
