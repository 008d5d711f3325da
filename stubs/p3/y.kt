// Stands for room-ktx's TransactionElement (internal to Room) under its renamed name: the context
// element that carries a transaction's dispatcher (q) under the key Y.
package p3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class y(@JvmField val q: ContinuationInterceptor) : AbstractCoroutineContextElement(Y) {
    companion object {
        @JvmField
        val Y: CoroutineContext.Key<y> = object : CoroutineContext.Key<y> {}
    }
}
