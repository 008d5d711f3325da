/*
 * A no-argument action that passes its stored text to callback and returns Unit. The action
 * switches on mode, and each branch passes the same text to the same callback.
 */
package app.result;

import kotlin.Unit;

import functions.ActionCallback;

public final class DelegatingAction implements ActionCallback {

    public final int mode;
    public final ea.k_2 callback;
    public final String text;

    public DelegatingAction(int mode, String text, ea.k_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override public final Object invoke() {
        switch (mode) {
            case 0:
                this.callback.invoke(text);
                return Unit.INSTANCE;
            default:
                callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
