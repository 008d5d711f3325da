package app.translate.ui;

/**
 * The cancel button's click action that ScreenContentLambda's default kind remembers: runs the
 * wrapped callback. Only kind 6 is built.
 */
public final class WrappedAction implements ea.a_2 {
    public final ea.a_2 action;
    public final int kind;

    public WrappedAction(ea.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return R9.B_2.a;
    }
}
