package app.translator.ui2;

/**
 * Restart target named by app.translator.ui.ScreenContent kind 5; no composable of this name exists
 * in the first commit and nothing constructs that kind. It keeps only the composer's restart
 * bookkeeping.
 */
public final class SourceSelectorContent {
    private SourceSelectorContent() {
    }

    public static final void Content(app.source.TranslationSource source, app.list.TranslationList list, ea.k_2 onItemClick,
            ea.a_2 first, ea.a_2 second, ea.a_2 third, J0.m_2 composer, int changed) {
        J0.q_2 c = (J0.q_2) composer;
        c.V(0);
        c.s();
    }
}
