package app.theme;

/**
 * Restart target named by app.translator.ui.ScreenContent kind 0; no composable of this name exists
 * in the first commit and nothing constructs that kind.
 */
public final class ThemedScreens {
    public static final void Content(String title, app.list.TranslationList list, ea.a_2 onBack, ea.k_2 first, ea.k_2 second, ea.k_2 third, J0.m_2 composer, int changed) {
    }
}
