// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a real horizontal
// alignment handing on to the real one (`real`).
package V0

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment
