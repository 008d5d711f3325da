// Stands for androidx.compose.ui.Alignment.Companion's constants under readable names (the same
// objects as V0.b_2's where both exist).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val Center = V0.i0
    @JvmField val BOX_ALIGNMENT = V0.q
    @JvmField val CenterStart = V0.i(Alignment.CenterStart)
    @JvmField val Start = V0.q0
    @JvmField val START = V0.q0
    @JvmField val COLUMN_ALIGNMENT = V0.q0
    @JvmField val CenterHorizontally = V0.r0
    @JvmField val CENTER_HORIZONTAL = V0.r0
    @JvmField val CenterVertically = V0.o0
    @JvmField val CENTER_VERTICALLY = V0.o0
}
