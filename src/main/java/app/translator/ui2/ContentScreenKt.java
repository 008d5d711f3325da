package app.translator.ui2;

/**
 * Restart target named by app.subscription.SubscriptionContentLambda kind 4; no composable of this
 * name exists in the first commit and nothing constructs that kind. It keeps only the composer's
 * restart bookkeeping.
 */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static final void ContentScreen(Object viewModel, o0.O_2 paddingValues, J0.m_2 composer, int changed) {
        J0.q_2 c = (J0.q_2) composer;
        c.V(0);
        c.s();
    }
}
