package app.core.util;

/**
 * Restart target named by app.translator.ui.ScreenContent kind 2; no composable of this name exists
 * in the first commit and nothing constructs that kind.
 */
public final class ContentUtils {
    public static final void Content(V0.q_2 modifier, app.selection.SelectionState selection, java.util.List list, ea.n_2 top, ea.n_2 bottom, ea.k_2 onSelect, J0.m_2 composer, int changed) {
    }
}
