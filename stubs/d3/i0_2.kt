// Stands for paging's paging-source factory under its renamed name: the app's factory (a function
// that makes a PagingSource), as the pager calls it.
package d3

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

class i0_2(
    @JvmField val factory: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : () -> PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Any, Any> = factory() as PagingSource<Any, Any>
}
