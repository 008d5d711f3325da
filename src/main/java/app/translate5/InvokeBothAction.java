/*
 * Callback that calls two other callbacks, first and then second, and returns R9.B_2.a.
 */
package app.translate5;

public final class InvokeBothAction implements ea.a_2 {

    /**
     * Only selects a switch branch, and all branches behave the same, so any int gives the same
     * result; callers pass 0 and 1.
     */
    public final int kind;
    public final ea.a_2 first;
    public final ea.a_2 second;

    public InvokeBothAction(ea.a_2 actionCallback, ea.a_2 actionCallback2, int kind) {
        this.kind = kind;
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    // Runs both callbacks in order, whatever the kind.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If first throws, second is not called and the exception propagates.
                this.first.invoke();
                this.second.invoke();
                return R9.B_2.a;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return R9.B_2.a;
            default:
                this.first.invoke();
                this.second.invoke();
                return R9.B_2.a;
        }
    }
}
