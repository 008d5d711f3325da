/* Stands for kotlinx.coroutines.flow's callbackFlow builder under its renamed name (block, context, capacity, overflow). */
package Ab

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class c_2(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    private val flow: Flow<Any?> =
        callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
