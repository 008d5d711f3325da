// Stands for androidx.compose.ui.graphics.LinearGradient under its renamed name:
// E_2(colors, start, end, tileMode) with the colours as c1.u_2, start and end as packed Offsets
// (app.core.util.S3_2.a) and the tile mode by its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
// real() is the real Brush.linearGradient.
package c1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class E_2(
    @JvmField val colors: List<*>,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val tileMode: Int,
) {
    fun real(): Brush = Brush.linearGradient(
        colors = colors.map { Color((it as u_2).a.toULong()) },
        start = offset(start),
        end = offset(end),
        tileMode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
