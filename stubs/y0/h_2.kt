// Stands for the factory of Compose foundation's drawSelectionHandle (Modifier.composed, internal
// there): draws the cached handle image (app.translator.ui2.ImagePainters.createCornerImage) tinted
// with the selection handle colour after the content, turned 90 degrees for a left handle, while
// iconVisible answers true.
package y0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.rotate

class h_2(@JvmField val iconVisible: ea.a_2, @JvmField val isLeft: Boolean) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val handleColor = J0.q_2.real(composer).consume(LocalTextSelectionColors).handleColor
        return V0.q_2.of(V0.q_2.real(modifier).drawWithCache {
            val radius = size.width / 2f
            val image = app.translator.ui2.ImagePainters.createCornerImage(Z0.c_2(this), radius)
            val colorFilter = ColorFilter.tint(handleColor)
            onDrawWithContent {
                drawContent()
                if (iconVisible.invoke() == true) {
                    if (isLeft) {
                        rotate(degrees = 90f, pivot = Offset.Zero) { drawImage(image = image.real, colorFilter = colorFilter) }
                    } else {
                        drawImage(image = image.real, colorFilter = colorFilter)
                    }
                }
            }
        })
    }
}
