package Y3;

/**
 * The voice header's click action (kind 2): calls the callback it was given.
 */
public final class InvokeAction implements ea.a_2 {
    public final ea.a_2 callback;
    public final int kind;

    public InvokeAction(ea.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return R9.B_2.a;
    }
}
