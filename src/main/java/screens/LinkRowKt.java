package screens;

import android.content.Context;
import runtime.Composer;
import ui.ComposeCallbacks;

/*
 * Restart target named by app/subscription/ComposeRenderLambda kind 13 (its default branch); no
 * composable of this name exists in the first commit and nothing constructs that kind.
 */
public final class LinkRowKt {
    private LinkRowKt() {
    }

    public static final void LinkRow(ComposeCallbacks modifier, Context context, String label, String link, Composer composer, int changed) {
    }
}
