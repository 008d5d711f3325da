// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a real vertical
// alignment handing on to the real one (`real`).
package V0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment
