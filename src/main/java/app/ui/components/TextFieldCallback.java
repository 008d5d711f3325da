/*
 * Forwards text-field events to a state and a callback, chosen by kind: 0 stores the whole J1.A_2
 * value but forwards a String derived from its field a.q, 1 stores the given String and forwards
 * the state's value, and any other kind forwards the current state value unchanged.
 * TextFieldContent uses kind 0 with its onDone callback.
 */
package app.ui.components;

import J0.c0_2;

import R9.B_2;

import u0.X_2;

public final class TextFieldCallback implements functions.OneArgAction {

    public final int kind;
    public final ea.k_2 onTextChange;
    public final c0_2 textState;

    public TextFieldCallback(int kind, c0_2 textState, ea.k_2 onTextChange) {
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                J1.A_2 textFieldValue = (J1.A_2) arg;
                fa.j_2.f(textFieldValue, "it");
                this.textState.setValue(textFieldValue);
                // The callback gets the text without line breaks
                String singleLine = vb.o_2.j(textFieldValue.a.q, "\n", "");
                this.onTextChange.invoke(singleLine);
                return B_2.a;
            case 1:
                String text = (String) arg;
                fa.j_2.f(text, "it");
                this.textState.setValue(text);
                // The callback receives the value read back from textState rather than text
                // itself.
                this.onTextChange.invoke(this.textState.getValue());
                return B_2.a;
            default:
                // The keyboard-action receiver is only passed to fa.j_2.f; nothing from it reaches
                // the callback.
                fa.j_2.f((X_2) arg, "$this$KeyboardActions");
                this.onTextChange.invoke(this.textState.getValue());
                return B_2.a;
        }
    }
}
