// Stands for RowKt.rowMeasurePolicy under a readable name (see o0.W_2).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object LinearLayoutKt {
    @JvmStatic
    @Composable
    fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): o0.X_2 =
        o0.a(horizontalArrangement, verticalAlignment)

    /** ColumnKt.columnMeasurePolicy under the same name (app.translate.ui.DropdownMenuBody's column). */
    @JvmStatic
    @Composable
    fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): o0.x_2 =
        o0.a(verticalArrangement, horizontalAlignment)
}
