// Helper of the icon stand-ins in this package: a 24dp icon from path data, built with the real
// ImageVector builder and wrapped as i1.f_2.
package app.translate2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object IconVectors {
    @JvmStatic
    fun vector(name: String, pathData: String): i1.f_2 = i1.f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build(),
    )
}
