// Stands for paging's page fetcher under its renamed name: hands on to the real Pager; f is its
// flow of PagingData.
package d3

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class F_2(factory: i0_2, initialKey: Any?, config: j0_2) {
    @JvmField
    val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, factory).flow
}
