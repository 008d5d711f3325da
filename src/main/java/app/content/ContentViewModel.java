package app.content;

/*
 * Parameter type of app.translator.ui2.ContentScreenKt.ContentScreen, the composable named by
 * app/subscription/SubscriptionContentLambda kind 4; no class of this name exists in the first
 * commit and nothing constructs that kind.
 */
public final class ContentViewModel {
    private ContentViewModel() {
    }
}
