// Stands for androidx.compose.ui.text.TextStyle under another name (D1.L_2 holds the real style).
// TextAppearance(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask)
// is the constructor as the build kept it: the mask marks the parameters (over TextStyle's 24)
// left at their defaults; the ones given here are color (bit 0), fontSize (1), letterSpacing (7),
// textAlign (15) and lineHeight (17), as packed values. getColor is color's packed value.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextAppearance(real: TextStyle) : D1.L_2(real) {
    constructor(
        color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
        @Suppress("UNUSED_PARAMETER") fontStyle: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) unit(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (mask and (1 shl 7) == 0) unit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (mask and (1 shl 15) == 0) TextAlign.values().first { it.hashCode() == textAlign } else TextAlign.Unspecified,
            lineHeight = if (mask and (1 shl 17) == 0) unit(lineHeight) else TextUnit.Unspecified,
        ),
    )

    fun getColor(): Long = a.color.value.toLong()

    fun merge(other: TextAppearance?): TextAppearance = TextAppearance(a.merge(other?.a))

    private companion object {
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                1L shl 32 -> value.sp
                2L shl 32 -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
