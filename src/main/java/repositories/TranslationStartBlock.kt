package repositories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The onStart block of the scan screen's batch translation (Ab.F_2 kind 6): runs [onStart]. */
class TranslationStartBlock(
    private val onStart: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        onStart()
    }
}
