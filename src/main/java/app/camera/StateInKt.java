package app.camera;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A view model's flow as a StateFlow in its scope: it holds initialValue until the flow emits, and
 * collects while someone observes it (and 5 s after, across a configuration change). StateFlowUtils,
 * StateFlows and StateInHelper are the other names callers use.
 */
public class StateInKt {
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, Object initialValue) {
        return FlowKt.stateIn(flow, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialValue);
    }
}
