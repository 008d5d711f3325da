package callbacks;

import functions.ActionCallback;

import kotlin.Unit;

/*
 * The click action app/subscription/TopBarContent's clickable modifier remembers over its callback
 * (new CallbackWrapper(callback, 1)): a click runs the callback. No class of this name exists in
 * the first commit.
 */
public final class CallbackWrapper implements ActionCallback {
    public final ActionCallback callback;
    public final int kind;

    public CallbackWrapper(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
