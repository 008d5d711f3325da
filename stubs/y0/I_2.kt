// Stands for Compose foundation's TextFieldSelectionManager (internal there) as its selection handles
// use it: the field's state (d), its value (j(), J1.A_2) and where each handle stands (i(isStart)): below
// the start or end character of the selection, as a packed Offset (Unspecified without a layout).
package y0

import androidx.compose.ui.text.TextRange

class I_2(@JvmField var value: J1.A_2) {
    @JvmField
    var d: u0.a0_2? = null

    fun j(): J1.A_2 = value

    fun i(isStartHandle: Boolean): Long {
        val layout = d?.layoutResult ?: return UNSPECIFIED
        val selection = value.real.selection
        val offset = (if (isStartHandle) selection.start else selection.end).coerceIn(0, layout.layoutInput.text.length)
        val x = layout.getHorizontalPosition(offset, true)
        val y = layout.getLineBottom(layout.getLineForOffset(offset))
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Moves one end of the selection to the character under position (a packed Offset). */
    fun moveHandle(isStartHandle: Boolean, position: Long) {
        val layout = d?.layoutResult ?: return
        val offset = layout.getOffsetForPosition(
            androidx.compose.ui.geometry.Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits((position and 0xFFFFFFFFL).toInt()))
        )
        val selection = value.real.selection
        val moved = if (isStartHandle) TextRange(offset, selection.end) else TextRange(selection.start, offset)
        value = J1.A_2(value.real.copy(selection = moved))
    }

    private companion object {
        /** Offset.Unspecified: two packed NaN floats. */
        const val UNSPECIFIED = 9205357640488583168L
    }
}
