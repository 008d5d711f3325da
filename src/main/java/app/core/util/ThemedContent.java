package app.core.util;

/**
 * Restart target named by app.translator.ui.ScreenContent kind 1; no composable of this name exists
 * in the first commit and nothing constructs that kind.
 */
public final class ThemedContent {
    public static final void Content(V0.q_2 modifier, ea.n_2 top, R0.a_2 content, ea.n_2 bottom, ea.n_2 action, ea.a_2 onClick, J0.m_2 composer, int changed) {
    }
}
