/*
 * Binds the collector and runs a StateUpdateJob through runInScope on the initial state.
 */
package app.state

import app.camera.runInScope

class StateCollectorJob(private val collector: StateCollector) {

    suspend operator fun invoke(initialState: StateValue) {
        val updateJob = StateUpdateJob(CollectorBinding(23, collector))
        initialState.runInScope(updateJob)
    }

}
