// Stands for the pointer-input block of a text field selection handle (detectDownAndDragGesturesWithObserver,
// internal in Compose foundation), compiled as a suspend lambda (scope, continuation): detects drags
// with the real detectDragGestures and hands each event to the observer as packed offsets.
package y0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class K_2(@JvmField val observer: u0.l0_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(
                onDragStart = { observer.onStart(pack(it)) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { change, amount ->
                    change.consume()
                    observer.onDrag(pack(amount))
                }
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (PointerInputScope, Continuation<Unit>) -> Any?).invoke(scope as PointerInputScope, continuation as Continuation<Unit>)
    }

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
