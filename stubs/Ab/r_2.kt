/* Stands for kotlinx.coroutines.flow's catch(action) under its renamed name: upstream with the real catch. */
package Ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class r_2(upstream: Flow<Any?>, action: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
