package app.camera;

/** StateInKt under another name its callers use; toStateFlow is its stateIn. */
public final class StateFlowUtils extends StateInKt {
    public static kotlinx.coroutines.flow.StateFlow toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object initialValue) {
        return stateIn(flow, scope, initialValue);
    }
}
