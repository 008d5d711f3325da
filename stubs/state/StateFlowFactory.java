/* Stands for kotlinx.coroutines.flow's stateIn under another name; hands on to the app's StateInKt. */
package state;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, Object initialValue) {
        return app.camera.StateInKt.stateIn(flow, scope, initialValue);
    }
}
