// Stands for androidx.compose.ui.Alignment.Companion's constants under their renamed names, read
// from their uses: q TopStart (the Box default), i0 Center; q0 Start, r0 CenterHorizontally
// (column alignments); n0 Top (the Row default), o0 CenterVertically.
@file:JvmName("b_2")

package V0

import androidx.compose.ui.Alignment

@JvmField val q = i(Alignment.TopStart)
@JvmField val i0 = i(Alignment.Center)
@JvmField val q0 = g_2(Alignment.Start)
@JvmField val r0 = g_2(Alignment.CenterHorizontally)
@JvmField val n0 = h_2(Alignment.Top)
@JvmField val o0 = h_2(Alignment.CenterVertically)
