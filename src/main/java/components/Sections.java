package components;

/**
 * Restart target named by app.nav.ComposableLambda kind 3; no composable of this name exists in the
 * first commit and nothing constructs that kind.
 */
public final class Sections {
    public static final void Section(String title, V0.q_2 modifier, R0.a_2 content, J0.Composer composer, int changed) {
    }
}
