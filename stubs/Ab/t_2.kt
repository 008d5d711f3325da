/* Stands for kotlinx.coroutines.flow's onStart(action) under its renamed name: upstream with the real onStart. */
package Ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class t_2(action: Any, upstream: Flow<Any?>) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
