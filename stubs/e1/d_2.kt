// Stands for DrawScope's defaulted drawRect/drawCircle (the $default forms, mask bit per parameter:
// 1 color, 2 topLeft/radius, 4 size/center, 8 alpha, 16 style, 32 colorFilter, 64 blendMode) under a
// renamed name, drawn with a real CanvasDrawScope over e1.b_2's parameters. b0 is outlined without its
// blend mode: where the mask does not default it, it is BlendMode.Clear (the only such call clears a
// cached bitmap).
@file:JvmName("d_2")
package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun lo(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

private fun draw(scope: b_2, block: DrawScope.() -> Unit) {
    val params = scope.q
    CanvasDrawScope().draw(params.a!!, params.b.real, (params.c as c1.c_2).real, Size(hi(params.d), lo(params.d)), block)
}

fun b0(scope: b_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = draw(scope) {
    drawRect(
        color = Color(color.toULong()),
        topLeft = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft)),
        size = if (mask and 4 != 0) Size(this.size.width - hi(topLeft), this.size.height - lo(topLeft)) else Size(hi(size), lo(size)),
        alpha = if (mask and 8 != 0) 1f else alpha,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
    )
}

fun S(scope: b_2, color: Long, radius: Float, center: Long, mask: Int) = draw(scope) {
    drawCircle(
        color = Color(color.toULong()),
        radius = if (mask and 2 != 0) this.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) this.center else Offset(hi(center), lo(center))
    )
}
