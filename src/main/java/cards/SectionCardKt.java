package cards;

import composable.ComposableLambda;
import runtime.Composer;
import ui.ComposeCallbacks;

/*
 * Restart target named by app/subscription/ComposeRenderLambda kind 6; no composable of this name
 * exists in the first commit and nothing constructs that kind.
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static final void SectionCard(String title, String subtitle, ComposeCallbacks modifier, ComposableLambda content, Composer composer, int changed) {
    }
}
