package G0

// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name:
// hands every call on to the real connection it wraps.

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

open class S2_2(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real
