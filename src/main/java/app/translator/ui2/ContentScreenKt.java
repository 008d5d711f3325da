package app.translator.ui2;

import app.content.ContentViewModel;
import o0.O_2;

/*
 * Content target named by app/subscription/SubscriptionContentLambda kind 4; no composable of this
 * name exists in the first commit and nothing constructs that kind.
 */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static final void ContentScreen(ContentViewModel viewModel, O_2 padding, J0.m_2 composer, int changed) {
    }
}
