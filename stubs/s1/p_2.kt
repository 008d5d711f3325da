// Stands for androidx.compose.ui.layout.LayoutCoordinates under its renamed name: the real
// coordinates (`real`), every call handed on. Also its other name app.dispatch2.DispatchEvent,
// whose timestamp() is the size packed as IntSize packs it.
package s1

import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real, app.dispatch2.DispatchEvent {
    override fun timestamp(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
