// Stands for a call adapted to run in a coroutine scope.
package app.io;

public class ScopedCall {
    public final PendingCall call;
    public final app.coroutines.Scope scope;

    public ScopedCall(PendingCall call, app.coroutines.Scope scope) {
        this.call = call;
        this.scope = scope;
    }
}
