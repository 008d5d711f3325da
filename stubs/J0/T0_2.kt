/* Stands for collectAsState's collector lambda in the Compose runtime under its renamed name: each value the
   flow emits becomes the produce scope's value (kind told apart the in-place and withContext call sites). */
package J0

import kotlinx.coroutines.flow.FlowCollector

class T0_2(private val scope: p0_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
