package translate;

import functions.ActionCallback;
import runtime.Composer;
import sources.TranslationSource;

/*
 * Restart target named by app/subscription/ComposeRenderLambda kind 0; no composable of this name
 * exists in the first commit and nothing constructs that kind.
 */
public final class TranslateScreenKt {
    private TranslateScreenKt() {
    }

    public static final void TranslationCard(String first, String second, TranslationSource source, ActionCallback onClick, Composer composer, int changed) {
    }
}
