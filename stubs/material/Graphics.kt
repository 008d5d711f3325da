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
