// Stands for paging's PageFetcherSnapshot under its renamed name, with the members Ab.F_2 kinds 4
// and 5 read: its paging source (b), its job (j), its page-event flow (k) and its current state (e()).
// See z_2: the real Pager runs its own snapshots.
package d3

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class b0_2(
    @Suppress("UNUSED_PARAMETER") key: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") config: j0_2,
    @Suppress("UNUSED_PARAMETER") retryFlow: Ab.l_2,
    private val state: PagingStateHolder?,
    @Suppress("UNUSED_PARAMETER") refresh: () -> Unit,
) {
    @JvmField val j: Job = Job()
    @JvmField val k: Flow<Any?> = emptyFlow()

    fun e(): PagingStateHolder? = state
}
