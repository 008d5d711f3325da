// Stands for the runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): it
// holds the scope (q) and cancels it when it leaves the composition.
package J0;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope q;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }
}
