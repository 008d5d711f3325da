// Stands for androidx.compose.foundation.layout.Arrangement.Vertical: a real vertical arrangement
// handing on to the real one (`real`); see o0.n_2.
package o0

import androidx.compose.foundation.layout.Arrangement

open class g_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, layouts.ColumnMeasure
