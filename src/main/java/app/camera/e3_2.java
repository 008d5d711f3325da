package app.camera;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** StateInKt.stateIn under the name the startup view model calls (a). */
public final class e3_2 {
    private e3_2() {
    }

    public static StateFlow a(Flow flow, CoroutineScope scope, Object initialValue) {
        return StateInKt.stateIn(flow, scope, initialValue);
    }
}
