package components;

import kotlin.jvm.functions.Function2;

/**
 * Restart target named by app.nav.ComposableLambda kind 4; no composable of this name exists in the
 * first commit and nothing constructs that kind.
 */
public final class Containers {
    public static final void Container(V0.q_2 modifier, Function2 content, R0.a_2 composableContent, J0.Composer composer, int changed) {
    }
}
