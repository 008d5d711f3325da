package components;

/**
 * Restart target named by app.nav.ComposableLambda kind 5; no composable of this name exists in the
 * first commit and nothing constructs that kind.
 */
public final class Layouts {
    public static final void Layout(V0.q_2 modifier, R0.a_2 first, R0.a_2 second, J0.Composer composer, int changed) {
    }
}
