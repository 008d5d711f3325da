/* Stands for kotlinx.coroutines.flow.Flow under another renamed name, with b as collect: b hands on to the real collect. */
package Ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
