// Stands for androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer,
// changed) is rowMeasurePolicy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("W_2")

package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): X_2 =
    X_2(rowMeasurePolicy(horizontalArrangement, verticalAlignment))
