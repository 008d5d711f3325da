/*
 * Reads the captured snapshot, stores it as a StateEvent in the bound collector's state, then
 * dispatches it on the main pass; failures rethrow.
 */
package app.state

import app.camera.SnapshotReader
import app.dispatch.MainDispatcher

class StateUpdateJob(private val binding: CollectorBinding) {

    suspend operator fun invoke(capturedState: StateSnapshot) {
        val resolvedState = SnapshotReader.read(capturedState)
        resolvedState.getOrThrow()
        val newState = StateEvent(resolvedState.value)
        binding.collector.state.value = newState
        MainDispatcher.dispatch(capturedState, EventPass.Main)?.getOrThrow()
    }

}
