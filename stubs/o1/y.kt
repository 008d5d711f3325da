// Stands for Compose's Modifier.pointerInput(key, block) under a renamed name: the block is a compiled
// suspend lambda (a Function2 of the pointer scope and a continuation), run in the real pointerInput.
@file:JvmName("y")
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun a(modifier: Any?, key: Any?, block: Function2<Any?, Any?, Any?>): Modifier =
    V0.q_2.of(V0.q_2.real(modifier).pointerInput(key) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    })
