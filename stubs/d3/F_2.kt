// Stands for paging's page fetcher under its renamed name: hands on to the real Pager; f is its
// flow of PagingData.
package d3

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class F_2(private val factory: i0_2, initialKey: Any?, config: j0_2) {
    @JvmField
    val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, factory).flow

    // The page fetcher's members that its generation lambdas (Ab.F_2 kinds 4 and 5) read: the
    // initial key (b), the config (c) and the retry events (e.Y); the real Pager above keeps its own.
    @JvmField val b: Any? = initialKey
    @JvmField val c: j0_2 = config
    @JvmField val e: Events = Events()

    class Events {
        private val noEvents: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = {}

        @JvmField val Y: Any = Ab.l_2(noEvents)
    }

    /** A refresh of this fetcher's stand-in generations: nothing to do, the real Pager refreshes itself. */
    fun refresh() {
    }

    companion object {
        /** A new paging source from the factory; the previous one is invalidated. */
        @JvmStatic
        fun a(fetcher: F_2, previous: Any?): Any {
            (previous as? androidx.paging.PagingSource<*, *>)?.invalidate()
            return fetcher.factory()
        }
    }
}
