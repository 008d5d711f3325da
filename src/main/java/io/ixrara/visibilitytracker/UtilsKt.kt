/*
 * Turns a layout node's window position and size into a window-space Rect, so bounds of different
 * nodes can be intersected directly.
 */
package io.ixrara.visibilitytracker

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

fun LayoutCoordinates.toRect(): Rect {
    val position = positionInWindow()
    return Rect(
        position.x,
        position.y,
        position.x + size.width,
        position.y + size.height
    )
}
