package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.translator.DeferredAction kind 5 launches with a snackbar host state; no class
 * of this name exists in the first commit and nothing constructs that kind. It holds the state and
 * does nothing.
 */
class StateUpdateTask(
    @JvmField val state: G0.E3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
