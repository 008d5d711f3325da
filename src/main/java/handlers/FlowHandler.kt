package handlers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The catch block of the scan screen's batch translation (Ab.F_2 kind 6, [kind] 5): hands the failure to [onError]. */
class FlowHandler(
    private val onError: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        onError(error)
    }
}
