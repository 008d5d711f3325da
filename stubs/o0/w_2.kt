// Stands for androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer,
// changed) is columnMeasurePolicy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("w_2")

package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): x_2 =
    x_2(columnMeasurePolicy(verticalArrangement, horizontalAlignment))
