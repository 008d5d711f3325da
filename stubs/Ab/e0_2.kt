/* Stands for kotlinx.coroutines.flow's FlowKt/StateFlowKt operators under their renamed name; each hands on to the real operator. */
@file:OptIn(ExperimentalCoroutinesApi::class)

package Ab

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

object e0_2 {
    /** The "no value yet" marker of the sharing operators. */
    @JvmField
    val a: Any = Any()

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun k(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** flowOn(context). */
    @JvmStatic
    fun r(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** map(transform): transform is a suspend (value) -> result lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(flow: Flow<Any?>, transform: Any): Flow<Any?> {
        val block = transform as suspend (Any?) -> Any?
        return flow.map { block(it) }
    }

    /** transformLatest(transform): transform is a suspend FlowCollector.(value) -> Unit lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(flow: Flow<Any?>, transform: Any): Flow<Any?> {
        val block = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
        return flow.transformLatest(block)
    }
}
