/* Stands for kotlinx.coroutines.flow's combine(flow, flow, transform) under its renamed name; kind only told apart the call sites that were merged into one class. */
package Ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class V_2(first: Flow<Any?>, second: Flow<Any?>, transform: Any, val kind: Int) : Flow<Any?> {
    private val combined: Flow<Any?> =
        combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
