// Stands for the page-event transform of paging's PageFetcher (Ab.F_2 kind 5) under its renamed
// name: each event goes on unchanged.
package d3

import kotlin.coroutines.Continuation

class B_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = event
}
