// Stands for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset, srcSize) with the
// offset and size as their packed values; h is its filterQuality (0 None, 1 Low, 2 Medium, 3 High).
// Draws the image the way BitmapPainter does.
package h1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlin.math.roundToInt

class a_2(image: ImageBitmap, srcOffset: Long, srcSize: Long) : Painter() {
    private val image: ImageBitmap = (image as? c1.g_2)?.real ?: image
    private val srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
    private val srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())

    @JvmField
    var h: Int = 1

    override val intrinsicSize: Size
        get() = srcSize.toSize()

    override fun DrawScope.onDraw() {
        drawImage(
            image,
            srcOffset,
            srcSize,
            dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
            filterQuality = when (h) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
    }
}
