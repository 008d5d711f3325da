package app.translator.ui2;

import app.translate5.TranslateViewModel;

import composition.StateHolder;

import functions.ActionCallback;

/**
 * The translation-goal prompt's dismiss: the shown goal is kept in the saved list all the same
 * (Dialogs.persistGoals), so the prompt for it does not come back.
 */
public final class GoalDismissAction implements ActionCallback {
    public final StateHolder selectedGoal;
    public final TranslateViewModel vm;
    public final StateHolder savedGoals;

    public GoalDismissAction(StateHolder selectedGoal, TranslateViewModel vm, StateHolder savedGoals) {
        this.selectedGoal = selectedGoal;
        this.vm = vm;
        this.savedGoals = savedGoals;
    }

    @Override
    public final Object invoke() {
        Dialogs.persistGoals(this.selectedGoal, this.vm, this.savedGoals);
        return R9.B_2.a;
    }
}
