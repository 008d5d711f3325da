// Stands for material3's LocalContentColor under another name (app.translate.ui.DropdownArrowContent
// reads its value as color.ColorConstants): the real local, the colour boxed on reading.
package material

import androidx.compose.ui.graphics.Color

object LocalTextColor {
    @JvmField
    val Current: runtime.ProvidableCompositionLocal =
        object : runtime.ProvidableCompositionLocal(androidx.compose.material3.LocalContentColor) {
            override fun fromReal(value: Any?): Any? = color.ColorConstants((value as Color).value.toLong())
        }
}
