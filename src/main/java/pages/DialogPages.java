package pages;

import kotlin.jvm.functions.Function0;

/**
 * Restart target named by app.nav.ComposableLambda kind 7; no composable of this name exists in the
 * first commit and nothing constructs that kind.
 */
public final class DialogPages {
    public static final void ConfirmDialog(String text, Function0 onConfirm, Function0 onDismiss, J0.Composer composer, int changed) {
    }
}
