package app.translator.ui2

import androidx.compose.ui.layout.boundsInWindow

/**
 * of(coordinates): the part of a layout that is visible in its window, in the layout's own
 * coordinates (Compose foundation's visibleBounds).
 */
object LayoutBounds {
    @JvmStatic
    fun of(coordinates: s1.p_2): b1.d_2 {
        val real = coordinates.real
        val bounds = real.boundsInWindow()
        val topLeft = real.windowToLocal(bounds.topLeft)
        val bottomRight = real.windowToLocal(bounds.bottomRight)
        return b1.d_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }
}
