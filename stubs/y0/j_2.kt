// Stands for Compose foundation's HandlePositionProvider (internal there): places the handle popup so
// that its alignment point (AbsoluteAlignment corner) sits at the provider's offset within the anchor.
package y0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

class j_2(@JvmField val alignment: V0.d_2, @JvmField val positionProvider: k_2) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val packed = positionProvider.a()
        val x = Float.fromBits((packed ushr 32).toInt())
        val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        val position = if (x.isNaN() || y.isNaN()) IntOffset.Zero else IntOffset(x.roundToInt(), y.roundToInt())
        val aligned = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + position.x - aligned.x, anchorBounds.top + position.y - aligned.y)
    }
}
