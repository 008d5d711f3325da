/* Stands for kotlinx.coroutines.flow's operators under readable names; each hands on to the real operator.
   transformLatest takes a suspend (value) -> result lambda, so it is mapLatest (the real transformLatest emitting the lambda's result). */
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.translate

import app.flow.ValueFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transformLatest(flow: Flow<Any?>, transform: Any): ValueFlow {
        val block = transform as suspend (Any?) -> Any?
        return ValueFlow(flow.mapLatest { block(it) })
    }

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)
}
