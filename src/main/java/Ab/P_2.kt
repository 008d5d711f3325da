/*
 * Drives a MutableSharedFlow from SharingCommand values. START (ordinal 0) collects upstream into
 * the shared flow, STOP_AND_RESET_REPLAY_CACHE (ordinal 2) clears or reseeds it, and STOP does
 * nothing here.
 */
package Ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

class P_2(
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?
) : suspend (SharingCommand) -> Unit {

    override suspend fun invoke(command: SharingCommand) {
        val ordinal = command.ordinal
        if (ordinal != 0) {
            // Ordinal 2 resets the replay cache, or restores the initial value when there is one
            if (ordinal == 2) {
                // The check is by identity, so only that exact object selects a reset.
                if (initialValue === e0_2.a) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        } else {
            // Suspends until upstream completes or the collecting coroutine is cancelled.
            upstream.collect(shared)
        }
    }
}
