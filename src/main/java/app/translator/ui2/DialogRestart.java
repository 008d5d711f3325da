package app.translator.ui2;

import functions.ActionCallback;

/**
 * Restart block of Dialogs.TwoButtonDialog: reruns it with the captured title, body and the two
 * actions, and the caller's changed flags with bit 0 forced on.
 */
public final class DialogRestart implements ea.n_2 {
    public final String title;
    public final String body;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final int changed;

    public DialogRestart(String title, String body, ActionCallback onConfirm, ActionCallback onDismiss, int changed) {
        this.title = title;
        this.body = body;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Dialogs.TwoButtonDialog(this.title, this.body, this.onConfirm, this.onDismiss, (composition.UiComposer) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}
