// Stands for androidx.compose.ui.text.SpanStyle's constructor as the build kept it (14 values, then a
// mask whose set bits mark the values left at their defaults); `real` is the real SpanStyle.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class SpanStyleRange(
    color: Long,
    fontSize: Long,
    fontWeight: TextStyleValue?,
    @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") fontSynthesis: Any?,
    @Suppress("UNUSED_PARAMETER") fontFamily: Any?,
    @Suppress("UNUSED_PARAMETER") fontFeatureSettings: Any?,
    letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") baselineShift: Any?,
    @Suppress("UNUSED_PARAMETER") textGeometricTransform: Any?,
    @Suppress("UNUSED_PARAMETER") localeList: Any?,
    background: Long,
    textDecoration: DecorationValue?,
    @Suppress("UNUSED_PARAMETER") shadow: Any?,
    mask: Int,
) {
    /**
     * Only color, font size, weight, letter spacing, background and decoration reach the real
     * SpanStyle; font style, synthesis, family, feature settings, baseline shift, geometric
     * transform, locale list and shadow are ignored, whereas the real constructor applies them.
     */
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) unit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) (fontWeight as? I1.k_2)?.a else null,
        letterSpacing = if (mask and (1 shl 7) == 0) unit(letterSpacing) else TextUnit.Unspecified,
        background = if (mask and (1 shl 11) == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (mask and (1 shl 12) == 0) (textDecoration as? O1.j_2)?.a else null,
    )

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
