/* Stands for kotlinx.coroutines' builders (launch, withContext, CoroutineScope(), Job()) under their renamed name; each hands on to the real one. */
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object D_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** Job(). */
    @JvmStatic
    fun c(): CompletableJob = Job()

    /** launch(context, start, block) with Kotlin's default mask: bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        )

    /** withContext(context, block) called from Java with its continuation. */
    @JvmStatic
    fun D(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        val call = suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) } as (Continuation<Any?>) -> Any?
        return call(continuation)
    }
}
