// Stands for androidx.compose.ui.platform.ViewConfiguration under a renamed name: holds the real one
// (real) and hands every call on.
package v1

import androidx.compose.ui.platform.ViewConfiguration

class M0_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
