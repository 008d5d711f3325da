// Stands for androidx.compose.foundation.layout.Arrangement's constants: a Start and c Top (the Row
// and Column defaults); b End (dialog button rows), e Center and g SpaceBetween are read from
// where they are used.
@file:JvmName("n_2")

package o0

import androidx.compose.foundation.layout.Arrangement

@JvmField val a = e_2(Arrangement.Start)
@JvmField val b = e_2(Arrangement.End)
@JvmField val c = g_2(Arrangement.Top)
@JvmField val e = e_2(Arrangement.Center)
@JvmField val g = e_2(Arrangement.SpaceBetween)
