// Stands for the withContext block of room-ktx's CoroutinesRoom.execute under its renamed name: runs
// the callable in the coroutine.
package p3

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callable.call()
}
