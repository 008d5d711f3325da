/* Stands for kotlinx.coroutines.flow's map(transform) under another renamed name (kind told the merged call sites apart): upstream with the real map. */
package Ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class B_2(upstream: Flow<Any?>, val kind: Int, transform: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.map(transform as suspend (Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
