@file:JvmName("Graphics")

package material

// Helper of the renamed graphics stand-ins (c1.*, i1.*): builds the real objects whose
// constructors and functions Kotlin mangles for inline classes (Color, Dp), so Java can reach them.

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun colorString(color: Long): String = Color(color.toULong()).toString()

fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    // every caller leaves the blend mode at its default, SrcIn
    tintColor: Long, autoMirror: Boolean,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    Color(tintColor.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror,
)

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/**
 * TextStyle.copy with the values the app passes (the build kept these of copy's 24 parameters);
 * a value whose bit is set in the default mask keeps the style's own. (Every caller leaves
 * textAlign at its default.)
 */
fun copyTextStyle(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    lineHeight: Long, mask: Int,
): androidx.compose.ui.text.TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) style.fontWeight else (fontWeight as androidx.compose.ui.text.font.FontWeight?),
    letterSpacing = if (mask and 128 != 0) style.letterSpacing else textUnit(letterSpacing),
    lineHeight = if (mask and 131072 != 0) style.lineHeight else textUnit(lineHeight),
)

private val boxTextUnit = androidx.compose.ui.unit.TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

private fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit = boxTextUnit.invoke(null, packed) as androidx.compose.ui.unit.TextUnit

fun dialogTonalElevation(): Float = androidx.compose.material3.AlertDialogDefaults.TonalElevation.value

fun buttonColorValues(c: androidx.compose.material3.ButtonColors): LongArray = longArrayOf(
    c.containerColor.value.toLong(), c.contentColor.value.toLong(),
    c.disabledContainerColor.value.toLong(), c.disabledContentColor.value.toLong(),
)

fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

/** ButtonDefaults.textButtonColors(contentColor = contentColor) in the composition of the given composer. */
fun textButtonColors(contentColor: Long, composer: androidx.compose.runtime.Composer): androidx.compose.material3.ButtonColors {
    val block: @androidx.compose.runtime.Composable () -> androidx.compose.material3.ButtonColors = {
        androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))
    }
    @Suppress("UNCHECKED_CAST")
    return (block as (androidx.compose.runtime.Composer, Int) -> androidx.compose.material3.ButtonColors)(composer, 0)
}
