// Stands for androidx.compose.ui.unit.Density under its renamed name: a real Density handing on to
// the composition's (`real`); c0(dp) is Dp.toPx().
package P1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val real: Density) : Density by real {
    fun c0(dp: Float): Float = with(real) { dp.dp.toPx() }
}
