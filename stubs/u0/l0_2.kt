// Stands for Compose foundation's TextDragObserver (internal there): the drag events of a selection
// handle, with offsets as packed Offset values.
package u0

interface l0_2 {
    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
