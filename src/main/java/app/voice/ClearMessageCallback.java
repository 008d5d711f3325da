/*
 * Callback that sets the view model's errorMessageState to null and returns Unit.
 */
package app.voice;

import R9.B_2;

import ea.a_2;

public final class ClearMessageCallback implements a_2 {
    public final VoiceViewModel viewModel;
    public final int kind;

    public ClearMessageCallback(VoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value, not just 0, clears the message.
        switch (this.kind) {
            case 0:
                this.viewModel.errorMessageState.setValue(null);
                return B_2.a;
            default:
                this.viewModel.errorMessageState.setValue(null);
                return B_2.a;
        }
    }
}
