/*
 * Writes the dialog-related state flows of the shared SettingsViewModel directly, so their
 * observers see the change; invoke returns Unit on both paths.
 */
package app.intents;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ActionCallback;

/**
 * Type 0 clears the selection and marks the dialog dismissed. Any other type only sets the ready
 * state (DialogHidden) again.
 */
public final class NavigationAction implements ActionCallback {
    public final int type;
    public final SettingsViewModel viewModel;

    public NavigationAction(final SettingsViewModel viewModel, final int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * Clears mutableSelection to null, which also drops any message TextBlockMapper stored there,
     * and then sets DialogDismissed.
     */
    private void dismissSelection() {
        final SettingsViewModel model = this.viewModel;
        model.mutableSelection.setValue(null);
        MutableStateFlow dialogState = model.mutableScreenState;
        dialogState.setValue(DialogDismissed.INSTANCE);
    }

    /**
     * Leaves mutableSelection as it is, so a stored selection or message survives.
     */
    private void hideDialog() {
        MutableStateFlow dialogState = this.viewModel.mutableScreenState;
        dialogState.setValue(DialogHidden.INSTANCE);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                dismissSelection();
                return Unit.INSTANCE;
            default:
                hideDialog();
                return Unit.INSTANCE;
        }
    }
}
