package events;

/** A dialog button's action (kind 5, the dismiss button): runs the given callback. */
public final class WrappedCallback implements ea.a_2 {
    public final ea.a_2 callback;
    public final int kind;

    public WrappedCallback(ea.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override // ea.a_2
    public final Object invoke() {
        this.callback.invoke();
        return R9.B_2.a;
    }
}
