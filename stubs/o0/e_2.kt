// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal: a real horizontal
// arrangement handing on to the real one (`real`); see o0.n_2.
package o0

import androidx.compose.foundation.layout.Arrangement

open class e_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, layout.HorizontalArrangement
