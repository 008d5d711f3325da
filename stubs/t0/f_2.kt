@file:JvmName("f_2")

package t0

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: the factories of the
// rounded shape (t0.e_2), sizes in dp.

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size: Dp) */
fun a(size: Float): e_2 = CornerSize(size.dp).let { e_2(it, it, it, it) }

/** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
fun b(topStart: Float, topEnd: Float): e_2 =
    e_2(CornerSize(topStart.dp), CornerSize(topEnd.dp), CornerSize(0.dp), CornerSize(0.dp))
