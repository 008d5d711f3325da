package app.intents;

import kotlin.Unit;

import flow.MutableStateHolder;

import functions.ActionCallback;

/**
 * Type 0 clears the selection and marks the dialog dismissed. Any other type only hides the
 * dialog.
 */
public final class NavigationAction implements ActionCallback {
    public final int type;
    public final SettingsViewModel viewModel;

    public NavigationAction(final SettingsViewModel viewModel, final int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    private void dismissSelection() {
        final SettingsViewModel model = this.viewModel;
        // The selection is cleared before the dialog state changes.
        model.selectionState.setValue(null);
        MutableStateHolder dialogState = model.dialogState;
        dialogState.updateState(null, DialogDismissed.INSTANCE);
    }

    private void hideDialog() {
        MutableStateHolder dialogState = this.viewModel.dialogState;
        dialogState.updateState(null, DialogHidden.INSTANCE);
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
