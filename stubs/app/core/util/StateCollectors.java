// Stands for Compose's StateFlow.collectAsState() under a renamed name (another name of J0.d_2.x with
// the flow's current value as the initial value and the default context).
package app.core.util;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static J0.j0_2 collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return J0.d_2.x(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, J0.q_2.real(composer), 0, 0);
    }
}
