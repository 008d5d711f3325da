// Stands for the drag observer of a text field's selection handle (TextFieldSelectionManager's
// handleDragObserver, internal there): dragging moves that end of the selection to the character under
// the handle's start position plus the drag so far.
package y0

class H_2(@JvmField val manager: I_2, @JvmField val isStartHandle: Boolean) : u0.l0_2 {
    private var startX = 0f
    private var startY = 0f
    private var dragX = 0f
    private var dragY = 0f

    override fun onStart(startPoint: Long) {
        val handle = manager.i(isStartHandle)
        startX = Float.fromBits((handle ushr 32).toInt())
        startY = Float.fromBits((handle and 0xFFFFFFFFL).toInt())
        dragX = 0f
        dragY = 0f
    }

    override fun onDrag(delta: Long) {
        dragX += Float.fromBits((delta ushr 32).toInt())
        dragY += Float.fromBits((delta and 0xFFFFFFFFL).toInt())
        val x = startX + dragX
        val y = startY + dragY
        if (!x.isNaN() && !y.isNaN()) {
            manager.moveHandle(isStartHandle, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
    }

    override fun onStop() {
    }

    override fun onCancel() {
    }
}
