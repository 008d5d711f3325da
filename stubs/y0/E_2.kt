// Stands for the measure policy of Compose foundation's SimpleLayout (internal in the library): every
// child is measured with the incoming constraints and placed at the origin; the layout is as large as
// the largest child.
package y0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class E_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }

    companion object {
        @JvmField
        val a = E_2()
    }
}
