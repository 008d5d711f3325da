package app.translator.ui2;

import app.translate5.TranslateViewModel;

/**
 * Restart block of Dialogs.TranslationGoalSection: reruns it with the view model and the caller's
 * changed flags with bit 0 forced on.
 */
public final class TranslationGoalRestart implements ea.n_2 {
    public final TranslateViewModel vm;
    public final int changed;

    public TranslationGoalRestart(TranslateViewModel vm, int changed) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Dialogs.TranslationGoalSection(this.vm, (composition.UiComposer) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}
