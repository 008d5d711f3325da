package app.status;

/*
 * Payload type of app/subscription/SubscriptionContentLambda kind 2 (a status line drawn from its
 * text); no class of this name exists in the first commit and nothing constructs that kind.
 */
public final class StatusMessage {
    public final String text;

    private StatusMessage(String text) {
        this.text = text;
    }
}
