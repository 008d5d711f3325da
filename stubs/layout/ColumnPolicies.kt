// Stands for ColumnKt.columnMeasurePolicy under a readable name (see o0.w_2).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object ColumnPolicies {
    @JvmStatic
    @Composable
    fun create(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): o0.x_2 =
        o0.a(verticalArrangement, horizontalAlignment)
}
